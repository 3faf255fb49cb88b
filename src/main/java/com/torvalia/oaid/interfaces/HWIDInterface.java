/*
 * Talks to an open-device-identifier Binder service through a caller-supplied IBinder. HWID writes
 * the service's interface token and sends transaction code 1 for both getBoos and getIDs: getBoos
 * reads an int from the reply, while getIDs reads a string. Each call obtains its own parcels and
 * recycles them after the try block, so the binder is the only state they share.
 */
package com.torvalia.oaid.interfaces;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface HWIDInterface extends IInterface {
    
    boolean getBoos();
    
    String getIDs();
    
    final class HWID implements HWIDInterface {
        
        private IBinder iBinder;
    
        public HWID(IBinder iBinder) {
            this.iBinder = iBinder;
        }
    
        @Override
        public boolean getBoos() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            boolean result;
            try {
                data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                iBinder.transact(1, data, reply, 0);
                reply.readException();
                // True only when the reply int is 0; for example, a reply of 1 gives false.
                result = 0 == reply.readInt();
            } catch (Throwable e) {
                // Failures give false silently, unlike getIDs, which also prints the stack trace
                // before returning null.
                result = false;
            }
            data.recycle();
            reply.recycle();
            return result;
        }
    
        @Override
        public String getIDs() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            
            String result;
            try {
                data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                iBinder.transact(1, data, reply, 0);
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
