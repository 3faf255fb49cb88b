/*
 * Declares a Binder interface that checks whether a remote device-ID service is supported and
 * reads an OAID string from it, plus a proxy that turns each call into a Parcel transaction on a
 * wrapped IBinder. Each proxy method writes only the interface token, transacts with its own code,
 * rethrows any exception the service reported, and reads one reply value. Both parcels are
 * recycled in finally.
 */
package ann.bm.dd.text;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SupplementaryDidService extends IInterface {
    String getOaid() throws RemoteException;
    boolean isSupported() throws RemoteException;
    public static abstract class SupplementaryDidStub extends Binder implements SupplementaryDidService {
        public static final int NO_TRANSACTION = 0;
        public static final class SupplementaryDidProxy implements SupplementaryDidService {
            public IBinder remote;
            public SupplementaryDidProxy(IBinder iBinder) {
                this.remote = iBinder;
            }
            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
            @Override
            public final String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                    // Code 3 returns the ID string and isSupported uses code 1, so the two codes
                    // must not be swapped.
                    if (!this.remote.transact(3, data, reply, 0)) {
                        int i = SupplementaryDidStub.NO_TRANSACTION;
                    }
                    // The exception header is read first, so a remote failure is thrown instead of
                    // being read as the string.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public final boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                    if (!this.remote.transact(1, data, reply, 0)) {
                        int i = SupplementaryDidStub.NO_TRANSACTION;
                    }
                    reply.readException();
                    // Any nonzero int counts as supported; for example, 1 gives true and 0 gives
                    // false.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
