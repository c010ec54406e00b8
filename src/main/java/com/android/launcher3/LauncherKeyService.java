/*
 * Binder interface with a single call that returns an int key version from a remote process. The
 * nested Proxy wraps an IBinder. Its getKeyVersion writes the interface token, sends transaction
 * code 1, rethrows any exception that the remote side wrote into the reply, and then reads the
 * int.
 */
package com.android.launcher3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface LauncherKeyService extends IInterface {
    abstract class LauncherKeyStub extends Binder implements LauncherKeyService {
        public static final int TRANSACTION_getKeyVersion = 0;

        public static final class Proxy implements LauncherKeyService {
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final int getKeyVersion() throws RemoteException {
                // Both parcels come from the pool and are returned in finally, even when transact
                // or readException throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("projekt.launcher.launcherkey.ILauncherKeyInterface");
                    if (!this.remote.transact(1, obtain, obtain2, 0)) {
                        int i = LauncherKeyStub.TRANSACTION_getKeyVersion;
                    }
                    // This must come before readInt, because the reply begins with the exception
                    // header that the remote side wrote.
                    obtain2.readException();
                    return obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
        }
    }

    int getKeyVersion() throws RemoteException;
}
