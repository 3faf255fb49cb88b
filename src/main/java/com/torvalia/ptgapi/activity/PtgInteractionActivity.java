/*
 * Shows an interstitial ad in a full-window, transparent activity. startActivity first downloads
 * the ad image. On success it stores the ad, config and slot in InteractionMessageHandler under
 * the ad's beanHashCode, then launches with only that key in the intent. The activity registers a
 * close listener under the key and hands a callback to PtgInteractionHelper, which picks the
 * layout and fills the views. onDestroy unregisters the listener and reports dismissal and
 * destruction.
 */
package com.torvalia.ptgapi.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvalia.adsdk.lib.helper.core.InteractionManager;
import com.torvalia.adsdk.lib.helper.interfaces.InteractionCallback;
import com.torvalia.adsdk.lib.model.Ad;
import com.torvalia.adsdk.lib.model.AdSlot;
import com.torvalia.adsdk.lib.model.InterstitialConfig;
import com.torvalia.adsdk.lib.utils.img.DownloadImageTask;
import com.torvalia.ptgapi.R;
import com.torvalia.ptgapi.component.interaction.InteractionMessageHandler;
import com.torvalia.ptgapi.component.reward.PtgRoundRectImageView;
import com.torvalia.ptgapi.utils.PtgInteractionHelper;

/**
 * 插屏广告展示页面Activity
 */
public class PtgInteractionActivity extends Activity {

    /**
     * Created in onCreate only when the activity is not being restored and stays null otherwise,
     * which is why onBackPressed and destroyActivity check it.
     */
    private PtgInteractionHelper interactionHelper;

    /**
     * View fields stay null until the helper calls setContentView on interactionCallback, which
     * runs setActivityContentView to inflate the layout and look them up.
     */
    private LinearLayout ptgRootAdvertLayout;
    private FrameLayout ptgAdvertLayout;
    private ImageView ptgAdvertIv;
    private ImageView ptgAdvertCloseIv;
    private LinearLayout ptgAdvertBarLayout;
    private PtgRoundRectImageView ptgAdvertLogoIv;
    private TextView ptgAdvertTitleTv;

    /**
     * Key shared with InteractionMessageHandler for ad data and listeners; it is null if the
     * activity was restored or started without an intent.
     */
    private String advertHashCode;

    /**
     * 检测资源
     */
    private static void checkResource(final Activity activity, final Ad advertInfo, final ICheckListener checkListener) {
        // All three failure paths report the same code 50007, and only the message tells them
        // apart.
        if (null == advertInfo) {
            if (null != checkListener) {
                checkListener.onFailure(50007, "资源对象为空!");
            }
            return;
        }
        if (TextUtils.isEmpty(advertInfo.getSrc())) {
            if (null != checkListener) {
                checkListener.onFailure(50007, "资源数据为空!");
            }
            return;
        }
        // The image is downloaded before the activity opens, so an ad whose image cannot be
        // fetched is reported as an error instead of being shown; a null bitmap counts as a
        // failure just like an exception.
        new DownloadImageTask(activity, new DownloadImageTask.Callback() {
            @Override
            public void onError(Exception exception) {
                if (null != checkListener) {
                    checkListener.onFailure(50007, "资源下载异常!");
                }
            }

            @Override
            public void onLoad(Bitmap bitmap) {
                if (null != bitmap) {
                    if (null != checkListener) {
                        checkListener.onSuccess();
                    }
                } else {
                    if (null != checkListener) {
                        checkListener.onFailure(50007, "资源下载异常!");
                    }
                }
            }
        }).start(new String[]{advertInfo.getSrc()});
    }

    /**
     * 销毁Activity
     */
    private void destroyActivity() {
        // Dismiss is reported first, then the handler and the helper are each told to destroy the
        // ad.
        InteractionMessageHandler.getInstance().onAdDismiss(advertHashCode);
        InteractionMessageHandler.getInstance().onDestroy(advertHashCode);
        if (null != interactionHelper) {
            interactionHelper.onDestroy();
        }
    }

    /**
     * 设置Activity内容视图
     */
    private void setActivityContentView(int orientation) {
        // Orientation 0 selects the portrait layout and any other value selects the landscape one;
        // on API level 26 exactly, the requested orientation is left unspecified rather than
        // fixed.
        if (orientation == 0) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            setContentView(R.layout.ptg_activity_interaction_portrait);
        } else {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            setContentView(R.layout.ptg_activity_interaction_landscape);
        }
        ptgRootAdvertLayout = (LinearLayout) findViewById(R.id.ptgRootAdvertLayout);
        ptgAdvertLayout = (FrameLayout) findViewById(R.id.ptgAdvertLayout);
        ptgAdvertIv = (ImageView) findViewById(R.id.ptgAdvertIv);
        ptgAdvertCloseIv = (ImageView) findViewById(R.id.ptgAdvertCloseIv);
        ptgAdvertBarLayout = (LinearLayout) findViewById(R.id.ptgAdvertBarLayout);
        ptgAdvertLogoIv = (PtgRoundRectImageView) findViewById(R.id.ptgAdvertLogoIv);
        ptgAdvertTitleTv = (TextView) findViewById(R.id.ptgAdvertTitleTv);
    }

    @Override
    public void onBackPressed() {
        // 是否允许物理返回键
        if (null != interactionHelper && interactionHelper.canBackPressed()) {
            // Back presses, including those routed through interactionCallback.backPressed, are
            // ignored unless the helper exists and allows them.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 去掉默认背景颜色
        Window w = getWindow();
        w.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        super.onCreate(savedInstanceState);
        // 去掉默认填充
        View decorView = getWindow().getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        // 设置参数属性
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        // A recreated instance finishes at once without reading the intent or creating the helper,
        // so a restored ad is not shown again; onDestroy then runs with a null key.
        if (null != savedInstanceState) {
            finish();
            return;
        }
        Intent intent = getIntent();
        if (null != intent) {
            advertHashCode = intent.getStringExtra(InteractionManager.ADVERT_HASH_CODE_KEY);
            // The close listener is registered only when an intent is present, keyed by an extra
            // that may itself be null.
            registerCloseReceiver();
        }
        // 初始化辅助类
        interactionHelper = new PtgInteractionHelper();
        // The helper receives the key and the callback, through which it drives the layout choice,
        // view access and back presses.
        interactionHelper.init(this, advertHashCode, interactionCallback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterCloseReceiver();
        destroyActivity();
    }

    /**
     * 消费所有触摸事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }

    /**
     * 关闭插屏广告
     */
    public static void closureInterstitialAd(Ad advertInfo) {
        if (null == advertInfo) {
            return;
        }
        try {
            // The handler is asked to close the ad under its beanHashCode; for a shown ad, the
            // listener registered in registerCloseReceiver then finishes the activity. Exceptions
            // are swallowed, so a failed close is silent.
            InteractionMessageHandler.getInstance().onCloseAdvert(advertInfo.beanHashCode());
        } catch (Exception exception) {
        }
    }

    /**
     * 注册关闭监听
     */
    private void registerCloseReceiver() {
        try {
            InteractionMessageHandler.getInstance().registerCloseListener(advertHashCode, new ICloseListener() {

                @Override
                public void onClose() {
                    try {
                        if (!isFinishing()) {
                            finish();
                        }
                    } catch (Exception exception) {
                    }
                }
            });
        } catch (Exception exception) {
        }
    }

    /**
     * 启动Activity
     */
    public static void startActivity(final Activity activity, final InterstitialConfig interstitialConfig, final Ad advertInfo, final AdSlot adSlot) {
        checkResource(activity, advertInfo, new ICheckListener() {

            @Override
            public void onSuccess() {
                // If the activity or slot is null at this point, nothing is launched and nothing
                // is reported, so the ad neither shows nor errors.
                if (null != activity && null != advertInfo && null != adSlot) {
                    // Data is stored before the launch because the intent carries only the key;
                    // the new activity gets everything else through the handler.
                    InteractionMessageHandler.getInstance().setAdvertData(advertInfo.beanHashCode(), interstitialConfig, advertInfo, adSlot);
                    Intent intent = new Intent(activity, PtgInteractionActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(InteractionManager.ADVERT_HASH_CODE_KEY, advertInfo.beanHashCode());
                    activity.startActivity(intent);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A null ad arrives here from the first check in checkResource; it has no key, so
                // nothing is reported to the handler.
                if (null == advertInfo) {
                    return;
                }
                // The render error is reported first, then onDestroy for the same key, in the same
                // report-then-destroy order as destroyActivity.
                InteractionMessageHandler.getInstance().onRenderError(advertInfo.beanHashCode(), code, msg);
                InteractionMessageHandler.getInstance().onDestroy(advertInfo.beanHashCode());
            }
        });
    }

    /**
     * 注销关闭监听
     */
    private void unregisterCloseReceiver() {
        // Called from onDestroy even when no listener was registered, in which case advertHashCode
        // may be null.
        InteractionMessageHandler.getInstance().unregisterCloseListener(advertHashCode);
    }

    /**
     * 内容视图操作回调
     */
    private InteractionCallback interactionCallback = new InteractionCallback() {

        @Override
        public void backPressed() {
            // Going through onBackPressed means the helper's own back requests also obey
            // canBackPressed.
            onBackPressed();
        }

        @Override
        public LinearLayout getRootAdvertLayout() {
            return ptgRootAdvertLayout;
        }

        @Override
        public FrameLayout getAdvertLayout() {
            return ptgAdvertLayout;
        }

        @Override
        public ImageView getAdvertIv() {
            return ptgAdvertIv;
        }

        @Override
        public ImageView getAdvertCloseIv() {
            return ptgAdvertCloseIv;
        }

        @Override
        public LinearLayout getAdvertBarLayout() {
            return ptgAdvertBarLayout;
        }

        @Override
        public PtgRoundRectImageView getAdvertLogoIv() {
            return ptgAdvertLogoIv;
        }

        @Override
        public TextView getAdvertTitleTv() {
            return ptgAdvertTitleTv;
        }

        @Override
        public void setContentView(int orientation) {
            // The helper calls this to choose the portrait (0) or landscape layout; until it does,
            // every view getter in this callback returns null.
            setActivityContentView(orientation);
        }
    };

    /**
     * ICloseListener
     */
    public interface ICloseListener {

        /**
         * 关闭事件
         */
        void onClose();
    }

    /**
     * ICheckListener
     */
    public interface ICheckListener {

        /**
         * 资源验证成功
         */
        void onSuccess();

        /**
         * 资源验证失败
         */
        void onFailure(int code, String msg);
    }
}
