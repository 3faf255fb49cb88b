/*
 * Declares a Binder interface for reading an advertising ID and a limit-ad-tracking flag from a
 * remote service, plus a client proxy that turns each call into a Parcel transaction. Callers wrap
 * an IBinder from a bound service in AdvertisingIdProxy and call its methods. Each call writes the
 * interface token, transacts with a fixed code, rethrows any exception the service reported, and
 * reads one reply value. Both parcels are recycled in finally, so they go back to the pool even
 * when the call throws.
 */
package ann.bm.dd.text;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    boolean isLimitAdTrackingEnabled() throws RemoteException;
    String getId() throws RemoteException;
    public static abstract class AdvertisingIdStub extends Binder implements AdvertisingIdService {
        public static final int NO_TRANSACTION = 0;
        public static final class AdvertisingIdProxy implements AdvertisingIdService {
            /**
             * Binder that every call is sent to; asBinder hands back this same object.
             */
            public IBinder remote;
            public AdvertisingIdProxy(IBinder iBinder) {
                this.remote = iBinder;
            }
            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
            @Override
            public final boolean isLimitAdTrackingEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // Transaction code 2 carries the token followed by an int argument of 1.
                    data.writeInt(1);
                    if (!this.remote.transact(2, data, reply, 0)) {
                        int i = AdvertisingIdStub.NO_TRANSACTION;
                    }
                    // This must run before the result is read: it throws if the service reported
                    // an exception, and otherwise consumes the reply header so the next read sees
                    // the payload.
                    reply.readException();
                    // Any nonzero reply int means true; for example, 1 gives true and 0 gives
                    // false.
                    return reply.readInt() == 0 ? false : true;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public final String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // Code 1 sends only the token, and the reply holds the ID string, which can be
                    // null if the service wrote none.
                    if (!this.remote.transact(1, data, reply, 0)) {
                        int i = AdvertisingIdStub.NO_TRANSACTION;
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
