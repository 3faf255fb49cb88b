// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its splash ad core, under
// the obfuscated names the splash listeners call. It keeps the splash's slot and views, tells its
// listener of render errors and progress, shows a ready ad view in its container and counts
// clicks and valid exposures; it loads no ad.
package com.jd.ad.sdk.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.splash.listener.SplashReporter;

import com.jd.ad.sdk.dl.model.JADSlot;

public class u908u906u908u90au90bu908u910 {
    /** The splash's listener: render errors and progress. */
    public interface Listener {
        void onError(int code, String message);

        void onProgress(int progress);
    }

    public final Context context;
    /** The slot, its id, the id touches are tracked under and the extra code of its reports. */
    public final JADSlot ईआईऊऋईऐ;
    public final String ऐइऔअऔइआ;
    public final String ईऊऔऊऋइऌइउ;
    public int ऌऌओऌएईईऌऐऐ;
    /** The container, the ad view shown in it, and the view whose callbacks a click cancels. */
    public View इअईउऐऋओ;
    public View उऋऌऋ;
    public View ओईएईऔअओऌ;
    public Listener एउउइऔऔ;
    public SplashReporter आऋइऌऔऔईओऐऌ;
    /** Whether the ad is a video, and the dynamic render listener, if any. */
    public boolean ईएअऐऋईआएऌआ;
    public Object एउआउ;
    public boolean muted;
    public boolean finished;
    public boolean exposed;
    public int clicks;

    public u908u906u908u90au90bu908u910(Context context, JADSlot slot) {
        this.context = context;
        ईआईऊऋईऐ = slot;
        ऐइऔअऔइआ = slot.getSlotID();
        ईऊऔऊऋइऌइउ = slot.getSlotID();
    }

    public Context ऐइऔअऔइआ() {
        return context;
    }

    /** A report's message: the given one, never null. */
    public String ऌऌओऌएईईऌऐऐ(String message) {
        return message == null ? "" : message;
    }

    /** Shows a ready ad view in the container. */
    public void ऌआऐऊऐओ(View view, int renderType) {
        if (इअईउऐऋओ instanceof ViewGroup && view.getParent() == null) {
            ((ViewGroup) इअईउऐऋओ).addView(view);
        }
    }

    public static void अऋऌऐऐइआऌ(u908u906u908u90au90bu908u910 splash, int code, String message) {
        if (splash.एउउइऔऔ != null) {
            splash.एउउइऔऔ.onError(code, message);
        }
    }

    public static void एउउइऔऔ(u908u906u908u90au90bu908u910 splash, int progress) {
        if (splash.एउउइऔऔ != null) {
            splash.एउउइऔऔ.onProgress(progress);
        }
    }

    public static void ऋउऊऋईऔआ(u908u906u908u90au90bu908u910 splash, boolean muted) {
        splash.muted = muted;
    }

    public static void आऋइऌऔऔईओऐऌ(u908u906u908u90au90bu908u910 splash, View view) {
        splash.उऋऌऋ = view;
    }

    public static void एउआउ(u908u906u908u90au90bu908u910 splash) {
        splash.finished = true;
    }

    /** An exposure of the ad view; a valid one counts. */
    public static void ओऔइऔएऊ(u908u906u908u90au90bu908u910 splash, View view, boolean valid, String adId,
            int exposureType, int renderType) {
        if (valid) {
            splash.exposed = true;
        }
    }

    /** A click or other action on the ad view. */
    public static void ईएअऐऋईआएऌआ(u908u906u908u90au90bu908u910 splash, Context context, View view, int source,
            int actionType, int extra) {
        splash.clicks++;
    }

    /** A duration in milliseconds, in seconds. */
    public static float ईऊऔऊऋइऌइउ(u908u906u908u90au90bu908u910 splash, int millis) {
        return millis / 1000f;
    }
}
