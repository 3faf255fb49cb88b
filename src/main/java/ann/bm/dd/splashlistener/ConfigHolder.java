/*
 * Relays exposure events for a splash ad to the ad object in splashAd, and tags each one with an
 * exposure type index. Each callback first sets the imm value on splashAd.ईआईऊऋईऐ when that is
 * present. It then passes the ad, view, a boolean, ad id, exposure type and the holder's own type
 * to the static ओऔइऔएऊ method. onWindowAttached also starts work that depends on the kind of view
 * before it reports. All three fields are final and set once by the constructor.
 */
package ann.bm.dd.splashlistener;

import android.view.View;

import com.jd.ad.sdk.bl.dynamicrender.DynamicRenderView;
import com.jd.ad.sdk.bl.video.VideoRenderView;
import com.jd.ad.sdk.dl.common.CommonConstants;
import com.jd.ad.sdk.splash.JADSplashSkipView;
import com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910;

import ann.bm.dd.callback3.ExposureListener;
import app.splash.listener.SkipCountdownTask;
import ann.bm.dd.render.RenderResultCallback;
import ann.bm.dd.threading.MainThreadRunner;
import ann.bm.dd.util2.MainThreadPoster;
import ann.bm.dd.util2.ResourceHelper;

public class ConfigHolder implements ExposureListener {
    public final u908u906u908u90au90bu908u910 splashAd;
    /**
     * Kind of view held. 3 is handled as a DynamicRenderView and 1 as a video view; any other
     * value only gets exposure reporting. It is always passed as the last argument of ओऔइऔएऊ.
     */
    public final int type;
    public final View view;

    public ConfigHolder(u908u906u908u90au90bu908u910 splashAd, int type, View view) {
        this.splashAd = splashAd;
        this.type = type;
        this.view = view;
    }

    @Override
    public void onExposure(long time, String adId, int type) {
        if (splashAd.ईआईऊऋईऐ != null) {
            splashAd.ईआईऊऋईऐ.setImm(type);
        }
        u908u906u908u90au90bu908u910.ओऔइऔएऊ(
                splashAd, view, true, adId, type,
                this.type
        );
    }

    @Override
    public void onWindowAttached(String adId) {

        // 动态渲染视图
        if (type == 3) {
            // The class is checked before the cast, so a type 3 holder that wraps another view
            // does nothing in this branch.
            if (null != view && view instanceof DynamicRenderView) {
                ((DynamicRenderView) view).आएऋऋ();
                // The render result callback is registered only when splashAd.एउआउ is non-null.
                // Each result code is handed with the ad to the static एउउइऔऔ.
                if (splashAd.एउआउ != null) {
                    ((DynamicRenderView) view).ऌऊऌओ(new RenderResultCallback() {
                        @Override
                        public void onResult(int code) {
                            u908u906u908u90au90bu908u910.एउउइऔऔ(splashAd, code);
                        }
                    });
                }
            }
        // 视频视图
        } else if (type == 1) {
            // This flag chooses between the video view call and the skip-button countdown path.
            if (splashAd.ईएअऐऋईआएऌआ) {
                if (null != view && view instanceof VideoRenderView) {
                    ((VideoRenderView) view).ऌआउऔउएअऐउ();
                }
            } else {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // The skip button is looked up by the resource name "jad_splash_skip_btn"
                        // inside इअईउऐऋओ. If the container or the button is missing, no countdown
                        // starts.
                        if (splashAd.इअईउऐऋओ != null) {
                            //获取关闭按钮
                            JADSplashSkipView jadSplashSkipView = splashAd.इअईउऐऋओ.findViewById(ResourceHelper.getResourceId(splashAd.ऐइऔअऔइआ(),
                                    "jad_splash_skip_btn", "id"));
                            if (null != jadSplashSkipView) {
                                MainThreadPoster.runOnMainThread(new SkipCountdownTask(splashAd, jadSplashSkipView));
                            }
                        }
                    }
                });
            }
        }
        // Runs for every type, after the view-specific work above, with the attach-to-window
        // exposure index.
        if (splashAd.ईआईऊऋईऐ != null) {
            splashAd.ईआईऊऋईऐ.setImm(CommonConstants.ExposureType.EXPOSURE_ATTACHE_TO_WINDOW.getIndex());
        }
        u908u906u908u90au90bu908u910.ओऔइऔएऊ(
                splashAd, view, false,
                adId, CommonConstants.ExposureType.EXPOSURE_ATTACHE_TO_WINDOW.getIndex(), type
        );
    }

    @Override
    public void onInstanceExposed(String adId) {
        if (splashAd.ईआईऊऋईऐ != null) {
            splashAd.ईआईऊऋईऐ.setImm(CommonConstants.ExposureType.EXPOSURE_INSTANCE.getIndex());
        }
        u908u906u908u90au90bu908u910.ओऔइऔएऊ(
                splashAd, view, false,
                adId, CommonConstants.ExposureType.EXPOSURE_INSTANCE.getIndex(), type
        );
    }

}
