/*
 * Declares a Binder interface for fetching a device ID string from a remote service, plus a proxy
 * that performs the call as a Parcel transaction on a wrapped IBinder. The proxy writes the
 * interface token, transacts with code 1, rethrows any exception the service reported, and returns
 * the reply string. Both parcels are recycled in finally, even when the call fails.
 */
package ann.bm.dd.text;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {
    String getDeviceId() throws RemoteException;
    public static abstract class DeviceIdStub extends Binder implements DeviceIdService {
        public static final int NO_TRANSACTION = 0;
        public static final class DeviceIdProxy implements DeviceIdService {
            public IBinder remote;
            public DeviceIdProxy(IBinder iBinder) {
                this.remote = iBinder;
            }
            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
            @Override
            public final String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    if (!this.remote.transact(1, data, reply, 0)) {
                        int i = DeviceIdStub.NO_TRANSACTION;
                    }
                    // This must come before readString: it rethrows a remote failure and otherwise
                    // skips past the reply header.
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
