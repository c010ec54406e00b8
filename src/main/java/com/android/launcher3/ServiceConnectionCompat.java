/*
 * Cannot be instantiated; dispatch unpacks a Pair of name and binder into a connection callback.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Pair;

public final class ServiceConnectionCompat {
    private ServiceConnectionCompat() {
    }

    /** Tells the connection its service is connected. */
    public static void dispatch(ServiceConnection connection, Pair<ComponentName, IBinder> service) {
        // first is the component name and second the binder, as ServiceBinder.Binding packs them.
        connection.onServiceConnected(service.first, service.second);
    }
}
