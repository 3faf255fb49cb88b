/*
 * Declares a Binder interface that asks a remote open-ID service for an ID string keyed by the
 * caller's package and an identifier, plus a proxy that performs the request as a Parcel
 * transaction. The proxy writes the token, the two arguments and a fixed type string, then
 * transacts with code 1. It rethrows any exception the service reported and returns the reply
 * string, recycling both parcels in finally.
 */
package ann.bm.dd.text;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {
    String getOuid(String packageName, String identifier) throws RemoteException;
    public static abstract class OpenIdStub extends Binder implements OpenIdService {
        public static final int NO_TRANSACTION = 0;
        public static final class OpenIdProxy implements OpenIdService {
            public IBinder remote;
            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
            public OpenIdProxy(IBinder iBinder) {
                this.remote = iBinder;
            }
            @Override
            public final String getOuid(String packageName, String identifier) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    // Parcel fields are positional, so the order must stay as written: package
                    // name, identifier, then the fixed type string.
                    data.writeString(packageName);
                    data.writeString(identifier);
                    data.writeString("OUID");
                    if (!this.remote.transact(1, data, reply, 0)) {
                        int i = OpenIdStub.NO_TRANSACTION;
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
