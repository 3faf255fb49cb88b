/*
 * Reads a string identifier from an ASUS system service over Binder. The caller supplies the
 * service's IBinder and ASUSID wraps it. getID sends one parcel holding only the interface token
 * as transaction code 3, then reads a string from the reply.
 */
package com.torvalia.oaid.interfaces;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface ASUSIDInterface extends IInterface {
    
    String getID();
    
    final class ASUSID implements ASUSIDInterface {
        
        private IBinder iBinder;
    
        public ASUSID(IBinder iBinder) {
            this.iBinder = iBinder;
        }
    
        @Override
        public String getID() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String result;
            try {
                data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                iBinder.transact(3, data, reply, 0);
                // readException rethrows a service-side error, which the catch turns into a null
                // result; both parcels are still recycled afterwards.
                reply.readException();
                result = reply.readString();
            } catch (Throwable e) {
                e.printStackTrace();
                result = null;
            }
            data.recycle();
            reply.recycle();
            return result;
        }
    
        @Override
        public IBinder asBinder() {
            return iBinder;
        }
    }
}
