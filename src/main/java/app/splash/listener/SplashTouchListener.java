/*
 * Touch listener that passes each touch on the splash view to the app's dispatchTouchEvent,
 * together with a value taken from the splash object.
 */
package app.splash.listener;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import app.di.AppComponent;

public class SplashTouchListener implements View.OnTouchListener {

    public final com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash;

    public SplashTouchListener(com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash2) {
        this.splash = splash2;
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public boolean onTouch(View view, MotionEvent motionEvent) {
        AppComponent.getInstance().getNetworkKeys().dispatchTouchEvent(view, motionEvent, this.splash.ईऊऔऊऋइऌइउ);
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return false;
    }
}
