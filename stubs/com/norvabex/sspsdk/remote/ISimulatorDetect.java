// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the binder interface of the emulator check service, bound in this process.
package com.norvabex.sspsdk.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ISimulatorDetect extends IInterface {
    boolean isSimulator() throws RemoteException;

    abstract class Stub extends Binder implements ISimulatorDetect {
        public static final String DESCRIPTOR = "com.norvabex.sspsdk.remote.ISimulatorDetect";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ISimulatorDetect asInterface(IBinder binder) {
            return binder == null ? null : (ISimulatorDetect) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
