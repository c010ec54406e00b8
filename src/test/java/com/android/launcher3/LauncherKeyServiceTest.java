/*
 * Checks that asking the key service for its version through the stub's proxy fails with a
 * SecurityException reading No licence key, instead of returning a version.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.launcherkey.KeyService;

@RunWith(RobolectricTestRunner.class)
public class LauncherKeyServiceTest {

    @Test
    public void keyAppRefusesTheKeyVersion() {
        LauncherKeyService service = new LauncherKeyService.LauncherKeyStub.Proxy(new KeyService());
        SecurityException refusal = assertThrows(SecurityException.class, service::getKeyVersion);
        assertEquals("No licence key", refusal.getMessage());
    }
}
