/*
 * Provides one shared AppComponent whose getters each hand out an ad-related implementation,
 * creating it on first request and caching it in a field of the shared AdHolder. Callers reach the
 * instance through getInstance, then call any getter in any order; repeated calls return the
 * object already stored, so all callers share the same holder state. Because holder is public,
 * code that replaces or clears an AdHolder field changes what the next getter call returns.
 */
package app.di;

import androidx.annotation.NonNull;

import ad.holder.AdHolder;
import ann.bm.dd.sdkapi.AdSettings2;
import ann.bm.dd.sdkapi.AdEventReporter;
import ann.bm.dd.sdkapi.VideoRenderFactory;
import ann.bm.dd.sdkapi.DynamicRenderFactory;
import ann.bm.dd.sdkapi.AdLoader;
import ann.bm.dd.sdkapi.VideoAdLoaderApi;
import ann.bm.dd.sdkapi.AdTouchHandler;
import ann.bm.dd.sdkapi.AdInitializer;
import ann.bm.dd.sdkapi.ViewExposureApi;
import ad.video.load.AdEventSpec;
import ad.video.load.IntArrays;
import ad.video.load.PercentUtil;
import ad.video.load.MaterialContext;
import ad.video.load.AdRenderer;
import ad.video.load.AdData2;
import ad.video.load.VideoAdLoader;
import ad.video.load.AdTemplateSpec;
import ad.video.load.ViewExposureTracker;

public class AppComponent {
    public AdHolder holder;

    public AppComponent(){
        // Instance fields are still null when the constructor body runs, so this branch creates a
        // new AdHolder on every construction.
        if (holder == null){
            holder = new AdHolder();
        }
    }

    /**
     * The nested class defers creating INSTANCE until getInstance first touches it, and the JVM
     * runs this class initialization only once.
     */
    public static class Holder {
        public static final AppComponent INSTANCE = new AppComponent();
    }

    public static AppComponent getInstance() {
        return Holder.INSTANCE;
    }


    @NonNull
    public AdSettings2 getSettings() {
        // The first call stores a new PercentUtil in holder.calculator and later calls return that
        // stored object; each getter below follows the same pattern with its own holder field.
        if (holder.calculator == null) {
            holder.calculator = new PercentUtil();
        }
        return holder.calculator;
    }

    @NonNull
    public AdLoader getModule() {
        if (holder.adData == null) {
            holder.adData = new AdData2();
        }
        return holder.adData;
    }

    @NonNull
    public VideoAdLoaderApi getStringKeys() {
        if (holder.taskHelper == null) {
            holder.taskHelper = new VideoAdLoader();
        }
        return holder.taskHelper;
    }

    @NonNull
    public AdEventReporter getPathKeys() {
        if (holder.intArrays == null) {
            holder.intArrays = new IntArrays();
        }
        return holder.intArrays;
    }

    @NonNull
    public AdTouchHandler getNetworkKeys() {
        if (holder.eventSpec == null) {
            holder.eventSpec = new AdEventSpec();
        }
        return holder.eventSpec;
    }


    @NonNull
    public DynamicRenderFactory getStorageKeys() {
        if (holder.defaultCallback == null) {
            holder.defaultCallback = new MaterialContext();
        }
        return holder.defaultCallback;
    }

    @NonNull
    public VideoRenderFactory getConfigKeys() {
        if (holder.renderer == null) {
            holder.renderer = new AdRenderer();
        }
        return holder.renderer;
    }

    @NonNull
    public AdInitializer getAuthKeys() {
        if (holder.templateSpec == null) {
            holder.templateSpec = new AdTemplateSpec();
        }
        return holder.templateSpec;
    }


    @NonNull
    public ViewExposureApi getCacheKeys() {
        if (holder.loader == null) {
            holder.loader = new ViewExposureTracker();
        }
        return holder.loader;
    }
}
