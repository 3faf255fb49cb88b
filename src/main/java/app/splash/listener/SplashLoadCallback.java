/*
 * Load listener that does nothing on success. On failure, it reports the error code and the
 * failure text, passed through the splash object's formatting method, to the app-wide event
 * reporter.
 */
package app.splash.listener;

import android.util.Log;

import androidx.annotation.Nullable;

import app.di.AppComponent;
import ann.bm.dd.listener.AdLoadListener;
import ann.bm.dd.log.AdLogger;

public class SplashLoadCallback implements AdLoadListener {

    public final com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash;

    public SplashLoadCallback(com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash2) {
        this.splash = splash2;
    }

    @Override
    public void onLoadSuccess() {
    }

    @Override
    public void onLoadFailure(int errorCode, @Nullable String loadRespInfo) {
        try {
            AppComponent.getInstance().getPathKeys().reportError(this.splash.ऐइऔअऔइआ, errorCode, this.splash.ऌऌओऌएईईऌऐऐ(loadRespInfo), this.splash.ऌऌओऌएईईऌऐऐ);
        } catch (Exception e) {
            AdLogger.error(Log.getStackTraceString(e));
        }
    }
}
