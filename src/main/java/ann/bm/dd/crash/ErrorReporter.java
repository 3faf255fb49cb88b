/*
 * Logs each throwable the SDK catches as a warning under one tag. The logging switch comes from
 * the app's debuggable flag, which is read through AppContext.
 */
package ann.bm.dd.crash;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import ann.bm.dd.util.AppContext;

/**
 * The ad SDK's error reporter: errors the SDK catches are logged here, and its debug logging is
 * on while the app is debuggable.
 */
public class ErrorReporter {
    public static final String TAG = "AdSdkError";
    public static final ErrorReporter instance = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return instance;
    }

    public void report(Throwable t) {
        Log.w(TAG, "caught", t);
    }

    /**
     * Readies the SDK for an ad request. Nothing is set up here: requests are answered locally
     * (AdManager.postRequest).
     */
    public void prepare() {
    }

    public void reportError(Throwable t) {
        report(t);
    }

    public Context getContext() {
        return AppContext.getContext();
    }

    public boolean isDebugEnabled() {
        Context context = getContext();
        // Returns false while AppContext has no context, so logging stays off until the context is
        // set. Otherwise it tests the FLAG_DEBUGGABLE bit of the application info.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Both isEnabled and isEnableLog give exactly the same answer as isDebugEnabled.
     */
    public boolean isEnabled() {
        return isDebugEnabled();
    }

    public boolean isEnableLog() {
        return isDebugEnabled();
    }
}
