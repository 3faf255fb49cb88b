/*
 * Process-wide static holder for SDK setup. init records the application context and, on Android P
 * and later, gives processes other than the main one their own WebView data directory. setOption
 * routes keyed settings to the logging, permission and network stores, and start then runs the
 * initializers and the engine on a background thread. init must run first, because start fails
 * immediately while the context is null.
 */
package ads.sdk;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import ann.bm.dd.util.Logger;
import ann.bm.dd.util.NetworkConfig;
import ann.bm.dd.util.ProcessUtil;
import ann.bm.dd.startup.SdkInitializer;
import ann.bm.dd.engine.AdEngine;
import ann.bm.dd.settings.PermissionSettings;

public class SdkManager{
    public static String mainProcessName;
    public static Context appContext;
    public static int logLevel= 1;
    public static Context getContext(){
        return appContext;
    }
    public static int getLogLevel(){
        return logLevel;
    }

    /**
     * Applies the SDK option named by key; values of the wrong type are ignored.
     * "main_process_name" sets the process that keeps the default WebView data directory.
     */
    public static void setOption(String key, Object value){
        if("debug_mode".equals(key) && value instanceof Boolean){
            Logger.setDebug((Boolean)value);
        }else if("download_control".equals(key) && value instanceof Boolean){
            PermissionSettings.setDownloadControl((Boolean)value);
        }else if("main_process_name".equals(key) && value instanceof String){
            mainProcessName = (String)value;
        }else if("is_net_work_state_allowed".equals(key) && value instanceof Boolean){
            // Uses appContext, which stays null until init has run.
            NetworkConfig.putBoolean(appContext,key,(Boolean)value);
        }else if("is_install_packages_allowed".equals(key) && value instanceof Boolean){
            PermissionSettings.setInstallPackagesAllowed((Boolean)value);
        }
    }

    public static void setLogLevel(int level){
        logLevel=level;
    }

    public static synchronized void init(final Context context){
        try {
            // WebView.setDataDirectorySuffix exists only from API 28, and Android P rejects
            // sharing one WebView data directory across processes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // An unset or empty name falls back to the package name, which Android uses as the
                // default process name.
                if(TextUtils.isEmpty(mainProcessName)) {
                    mainProcessName = context.getPackageName();
                }
                // Processes other than the main one get their own WebView data directory
                String processName2 = ProcessUtil.getProcessName(context);
                if(!mainProcessName.equals(processName2)) {
                    WebView.setDataDirectorySuffix(processName2);
                }
            }
            appContext = context.getApplicationContext();
        } catch (Throwable e) {
            Logger.e("SAMPLE_AD_SDK", e.toString());
        }
    }

    public interface StartCallback{
        void onStartSuccess();
        void onStartFailed(int code, String msg);
    }
    public static synchronized void start(final StartCallback callback){
        if(appContext==null){
            if(callback!=null){
                callback.onStartFailed(-1,"context is null");
            }
            return;
        }
        // Runs initialization off the calling thread, so onStartSuccess arrives on this worker
        // thread. An exception in any step ends the thread without calling either callback method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SdkInitializer.init(getContext());
                SdkInitializer.prepare(null);
                SdkInitializer.initComponents();
                SdkInitializer.refresh(null);
                SdkInitializer.complete();
                AdEngine.getInstance(getContext()).start();
                if(callback!=null){
                    callback.onStartSuccess();
                }

            }
        }).start();
    }
}
