// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the remote interface of SimulatorDetectService.
package com.norvabex.sspsdk.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ISimulatorDetect extends IInterface {
    boolean isSimulator() throws RemoteException;

    abstract class Stub extends Binder implements ISimulatorDetect {
        @Override
        public IBinder asBinder() {
            return this;
        }

        /** The service's interface; the service runs in this process, so its binder is the interface itself. */
        public static ISimulatorDetect asInterface(IBinder binder) {
            return binder instanceof ISimulatorDetect ? (ISimulatorDetect) binder : null;
        }
    }
}
