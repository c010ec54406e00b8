// Stands in for the licence key app's key service: it always refuses, as no key is installed.
package projekt.launcher.launcherkey;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class KeyService extends Binder {
    private static final String DESCRIPTOR = "projekt.launcher.launcherkey.ILauncherKeyInterface";

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeException(new SecurityException("No licence key"));
        return true;
    }
}
