// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the service that tells whether the app runs on an emulator, from the build properties.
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
                return isEmulatorBuild();
            }
        };
    }

    /** True for the build properties of the Android emulators (goldfish, ranchu, sdk images). */
    public static boolean isEmulatorBuild() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.PRODUCT.startsWith("sdk");
    }
}
