/*
 * AutoValue value type that pairs a user's info with the sign-in provider.
 */
package com.android.launcher3;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SignInResult {
	public enum Provider {
        UNKNOWN,
        ANDROID_FIREBASE
    }
    
	public abstract UserInfo getUserInfo();

	public abstract Provider getProvider();
}
