/*
 * Client proxy for a remote service that reports a supplier id. Proxy2 sends transaction 3
 * carrying only the interface token, and then reads the reply's exception header followed by a
 * single string.
 */
package ann.bm.dd.text;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdsSupplier extends IInterface {

    String getSupplierId() throws RemoteException;

    public static abstract class Stub extends Binder implements IdsSupplier {
        public static final int FALLBACK_CODE;

        static {
            FALLBACK_CODE = 0;
        }

        public static final class Proxy2 implements IdsSupplier {
            public IBinder remote;
            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String getSupplierId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // Code 3 and a payload holding nothing after the token must match what the
                    // remote side expects.
                    if (!this.remote.transact(3, data, reply, 0)) {
                        // a failed transact is not handled further
                        int code = Stub.FALLBACK_CODE;
                    }
                    reply.readException();
                    // Read after readException because the reply holds the exception header first
                    // and the result after it; a null string written by the remote is returned as
                    // null.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
