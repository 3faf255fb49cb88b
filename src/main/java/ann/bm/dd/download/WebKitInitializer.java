/*
 * Runs start-up work once per process. init skips any process whose name ends in "qysdk_simd",
 * then on the first call sets a per-process WebView data directory suffix on Android P and later
 * outside the main process. It then posts delayed messages to a weak handler on a temporary
 * looper. Message 1 refreshes platform detection and the web user agent; message 2 reports an
 * active-use statistic with the process name, cancels all downloads, reads the screen ratio and
 * may register simulator detection.
 */
package ann.bm.dd.download;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebView;

import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.SdkLogger;
import ann.bm.dd.config.ConfigRepository;
import ann.bm.dd.network2.DeviceInfo;
import ann.bm.dd.network2.ServiceHub;
import ann.bm.dd.network2.SimulatorDetector;
import ad.event.dispatch.PingbackManager;
import ann.bm.dd.scheduler.Schedulers2;

import com.norvabex.sspsdk.core.download.DownloadManager;
import com.norvabex.sspsdk.ad.WeakHandler;
import com.norvabex.sspsdk.core.tracking.TrackingEvent;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class WebKitInitializer {

    /**
     * Flipped by init's compareAndSet, so the WebView setup and message posting happen at most
     * once per process.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static final WeakHandler.MessageListener handlerCallback = new WeakHandler.MessageListener() {
        @Override
        public void onMessage(Message msg) {
            switch (msg.what) {

                case 2:
                    HashMap<String, String> params = new HashMap<>(1);
                    params.put("process", AppContext.getCurrentProcessName());
                    PingbackManager.getInstance().reportStatistics(TrackingEvent.ST_SSP_DAU_INFO, params);

                    DownloadManager downloadManager = DownloadManager.getInstance();
                    Schedulers2.getExecutor().execute(downloadManager::cancelAllDownload);
                    ServiceHub.getDeviceInfo().getScreenRatio();

                    // The detector is obtained even when the "simdw" switch is off; it is
                    // registered only when the switch is "1".
                    SimulatorDetector simulatorDetector = SimulatorDetector.getOrCreateInstance();
                    if (AppContext.getContext() != null && "1".equals(
                            ConfigRepository
                                    .getInstance(AppContext.getContext())
                                    .getString("simdw"))) {
                        long simDectectLastTs = 0;
                        // Default wait of 30 days in milliseconds: 3600 * 1000 * 24 * 30 =
                        // 2,592,000,000, which matches the "simet" fallback string.
                        long simDetectTimeout = 3600L * 1000L * 24L * 30L;
                        try {
                            simDectectLastTs = Long.parseLong(ConfigRepository
                                    .getInstance(AppContext.getContext())
                                    .getString("simlt", "0"));
                            simDetectTimeout = Long.parseLong(ConfigRepository
                                    .getInstance(AppContext.getContext())
                                    .getString("simet", "2592000000"));
                        } catch (Exception e) {
                            // On a parse failure, any value already parsed is kept: if "simlt"
                            // parses but "simet" does not, the 30-day default still applies.
                            e.printStackTrace();
                        }
                        // With no stored timestamp, diff is the whole current epoch time, far
                        // above 30 days, so detection registers; the cast throws if the context is
                        // not an Application.
                        long diff = System.currentTimeMillis() - simDectectLastTs;
                        if (diff >= simDetectTimeout) {
                            ((Application) AppContext.getContext())
                                    .registerActivityLifecycleCallbacks(simulatorDetector);
                        }
                    }
                    break;
                case 1:
                    DeviceInfo.getInstance().detectPlatform();
                    DeviceInfo.getInstance().refreshWebUserAgent();
                    break;
            }
        }
    };

    public static final Handler handler = new WeakHandler(
            Schedulers2.getTempLooper(), handlerCallback);

    public static void init(Context context) {
        AppContext.getCurrentProcessName();
        // Returns before the once-only flag is touched, so this process never initializes.
        if (AppContext.getCurrentProcessName().endsWith("qysdk_simd")) {
            return;
        }
        if (initialized.compareAndSet(false, true)) {
            // WebView.setDataDirectorySuffix exists only from Android P and must run before
            // WebView is first used in the process; each non-main process uses its own name, or
            // the package name if that is empty.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (!AppContext.isMainProcess()) {
                    try {
                        String processName = AppContext.getCurrentProcessName();
                        if (TextUtils.isEmpty(processName)) {
                            processName = AppContext.getContext().getPackageName();
                        }
                        WebView.setDataDirectorySuffix(processName);
                    } catch (Exception e) {
                        SdkLogger.log("ssp_sdk",
                                "WebKit init occured exception, WebKit has initlized", e);
                    }
                }
            }
            // Message 1 runs 500 ms later on the handler's looper.
            handler.sendEmptyMessageDelayed(1, 500L);
            if (AppContext.isProcessLockHeld()) {
                // Message 2 is posted, 8179 ms later, only when this process holds the process
                // lock.
                handler.sendEmptyMessageDelayed(2, 8179L);
            }
        }
    }
}
