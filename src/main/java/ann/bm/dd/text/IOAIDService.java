/*
 * Client side of a binder interface for registering and unregistering callbacks with a remote
 * identifier service. Proxy2 wraps the remote IBinder and turns each call into a blocking
 * transaction: write the interface token, write the callback object as a binder, transact, then
 * read the reply's exception header. register uses transaction code 2 and unregister uses code 3.
 */
package ann.bm.dd.text;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import ann.bm.dd.identifier.callback.ClickData;
import ann.bm.dd.identifier.callback.ExposureData;

public interface IOAIDService extends android.os.IInterface {

    void register(ExposureData exposureData) throws RemoteException;

    void unregister(ClickData clickData) throws RemoteException;

    public static abstract class Stub extends android.os.Binder implements IOAIDService {
        public static final int FALLBACK_CODE;

        static {
            FALLBACK_CODE = 0;
        }

        public static final class Proxy2 implements IOAIDService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void register(ExposureData exposureData) throws RemoteException {
                Parcel data1 = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must equal the descriptor the remote side checks, or the remote
                    // side refuses the call.
                    data1.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    // Passed as a binder rather than as data, so the remote process can call back
                    // into this object.
                    data1.writeStrongBinder(exposureData);
                    // Code 2 must match the remote's numbering; flag 0 makes this a two-way call
                    // that waits for the reply.
                    if (!this.remote.transact(2, data1, reply, 0)) {
                        // a failed transact is not handled further
                        int code = Stub.FALLBACK_CODE;
                    }
                    // Rethrows here any exception the remote side wrote into the reply.
                    reply.readException();
                } finally {
                    // Runs even when transact or readException throws, so both pooled parcels are
                    // always returned; they must not be used afterwards.
                    reply.recycle();
                    data1.recycle();
                }
            }

            @Override
            public final void unregister(ClickData clickData) throws RemoteException {
                Parcel data1 = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data1.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    data1.writeStrongBinder(clickData);
                    if (!this.remote.transact(3, data1, reply, 0)) {
                        // a failed transact is not handled further
                        int code = Stub.FALLBACK_CODE;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data1.recycle();
                }
            }
        }
    }

}
