/*
 * Runs a one-off emulator check. The first resumed activity binds SimulatorDetectService, and the
 * service's remote interface reports whether the device is an emulator. The answer is kept in the
 * bound field and written to shared preferences with a timestamp, then the service is unbound. The
 * ServiceConnection is created only in getOrCreateInstance, so onActivityResumed depends on an
 * instance obtained there rather than from the public constructor.
 */
package ann.bm.dd.network2;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import ann.bm.dd.util.AppContext;
import ann.bm.dd.download.ClingResponse;
import ann.bm.dd.storage.SharedPrefs;

import com.norvabex.sspsdk.remote.ISimulatorDetect;
import com.norvabex.sspsdk.remote.SimulatorDetectService;

public class SimulatorDetector extends ClingResponse {

    /**
     * 判断是否是模拟器
     */
    public boolean bound = false;

    /**
     * 提供单例模式
     */
    public static SimulatorDetector instance;

    /**
     * 与模拟器检测服务的连接
     */
    public ServiceConnection connection;


    /**
     * Returns null until getOrCreateInstance has run.
     */
    public static SimulatorDetector getInstance() {
        return instance;
    }

    public SimulatorDetector() {
    }

    public static SimulatorDetector getOrCreateInstance() {
        if (instance == null) {
            synchronized (SimulatorDetector.class) {
                if (instance == null) {
                    instance = new SimulatorDetector();
                    instance.connection = new ServiceConnection() {
                        @Override
                        public void onServiceConnected(ComponentName name, IBinder service) {
                            // 拿到远程IBinder接口
                            ISimulatorDetect simulatorDetect = ISimulatorDetect.Stub.asInterface(service);
                            // 调用远程Service的具体方法
                            try {
                                instance.bound = simulatorDetect.isSimulator();
                            } catch (Exception e) {
                                // A failed remote call stores false, the same value as a
                                // non-emulator result.
                                instance.bound = false;
                                e.printStackTrace();
                            } finally {
                                // The finally block runs on success and failure alike. "isim" gets
                                // "true" or "false", "simlt" gets the check time in epoch
                                // milliseconds, and the service is unbound right after the single
                                // answer.
                                SharedPrefs.getInstance(AppContext.getContext()).putString("isim", String.valueOf(instance.bound));
                                SharedPrefs.getInstance(AppContext.getContext()).putString("simlt", System.currentTimeMillis() + "");
                                AppContext.getContext().unbindService(instance.connection);
                            }
                        }

                        @Override
                        public void onServiceDisconnected(ComponentName name) {

                        }

                    };
                }
            }
        }
        return instance;
    }

    public boolean isBound() {
        return this.bound;
    }



    @Override
    public void onActivityResumed(Activity activity) {

        Intent intent = new Intent(AppContext.getContext(), SimulatorDetectService.class);
        AppContext.getContext().bindService(intent, connection, Context.BIND_AUTO_CREATE);
        // 只在首次 resume 时绑定，随后注销回调
        Application application = (Application) AppContext.getContext();
        // The cast needs AppContext.getContext() to return the Application object itself;
        // otherwise it throws ClassCastException after the bind has already been issued.
        application.unregisterActivityLifecycleCallbacks(this);
    }
}
