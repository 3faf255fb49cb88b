// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the service that tells whether the device is an emulator, from the build's fingerprint, model and hardware.
package com.norvabex.sspsdk.remote;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public class SimulatorDetectService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new ISimulatorDetect.Stub() {
            @Override
            public boolean isSimulator() {
                return String.valueOf(Build.FINGERPRINT).startsWith("generic")
                        || String.valueOf(Build.MODEL).contains("Emulator")
                        || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
            }
        };
    }
}
