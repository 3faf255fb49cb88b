/*
 * Public banner facade over an AdController built in the constructor. Every method forwards
 * straight to it, covering loading, rendering, view access, visibility, pausing and resuming
 * playback, muting, and teardown through destroy or release.
 */
package ads.sdk;

import android.content.Context;
import android.view.ViewGroup;

import ann.bm.dd.listener3.VideoAdListener;
import app.ad.AdController;

public class BannerAdView {
    /**
     * Final and assigned once by a constructor call, so it is never null and the methods below
     * need no null check, unlike AdLoader.
     */
    public final AdController impl;

    public BannerAdView(Context context, String adUnitId, int width, VideoAdListener listener){
        impl =new AdController(context,adUnitId,width,listener);
    }


    public void render(){
        impl.render();
    }

    public void destroy(){
        impl.destroy();
    }

    public ViewGroup getView(){
        return impl.getAdView();
    }

    public void load(){
        impl.load();
    }


    public void setOption(String key, Object value){
        impl.setOption(key,value);
    }

    public boolean isReady(){
        return impl.isReady();
    }

    public void setVisible(boolean visible) {
        impl.setVisible(visible);
    }

    public void pause() {
        impl.pause();
    }

    public void resume() {
        impl.resume();
    }

    public void setMuted(boolean muted) {
        impl.setMuted(muted);
    }

    public void release() {
        impl.release();
    }

    public void sendEvent(Object... objects) {
        impl.sendEvent(objects);
    }
}
