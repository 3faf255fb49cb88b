/*
 * Binder client for a Samsung device-ID service. Stub registers itself as the local implementation
 * for the service descriptor. Its asInterface returns either that local object or a Proxy over a
 * remote binder. Proxy.getID sends transaction code 1 carrying only the interface token, and
 * returns the string reply, or null when the call or the remote side fails.
 */
package com.torvalia.oaid.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface SamsungIDInterface extends IInterface {
    
    String getID();
    
    abstract class Stub extends Binder implements SamsungIDInterface {
        public Stub() {
            // Registering under the descriptor lets queryLocalInterface in the same process return
            // this object, so asInterface skips the Proxy and calls getID directly.
            this.attachInterface(this, "com.samsung.android.deviceidservice.IDeviceIdService");
        }
    
        /**
         * A null binder returns null. A local interface found by queryLocalInterface is returned
         * directly; otherwise a Proxy is built around the binder.
         */
        public SamsungIDInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface localInterface = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                return localInterface instanceof SamsungIDInterface ? (SamsungIDInterface) localInterface : new Proxy(iBinder);
            }
        }
    }
    
    class Proxy implements SamsungIDInterface {
        
        private IBinder mIBinder;
    
        public Proxy(IBinder iBinder) {
            this.mIBinder = iBinder;
        }
    
        @Override
        public String getID() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String result;
            try {
                data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                mIBinder.transact(1, data, reply, 0);
                reply.readException();
                result = reply.readString();
            } catch (Throwable e) {
                e.printStackTrace();
                result = null;
            }
            // Parcels are recycled after the try block, so they are released whether the call
            // succeeded or fell into the catch.
            reply.recycle();
            data.recycle();
            return result;
        }
    
        @Override
        public IBinder asBinder() {
            return mIBinder;
        }
    }
}
