/*
 * Builds a full-screen splash ad view from one creative. bindAd reads the creative's JSON to pick
 * a layout style, then puts the video or image beneath that layout at child index 0. Touches on
 * the countdown, banners, button, action view or media become ClickBean events passed to a weakly
 * held ExposureListener through setConfig, while integer results go to its onResult. The countdown
 * TextView exists only after initCountdown(true), so updateCountdown does nothing otherwise.
 * setCallback must run before touches or results for the listener to get them, and fitViewToScreen
 * needs bindAd to have created the video view first.
 */
package ann.bm.dd.splash;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.cache2.MediaCache;
import ann.bm.dd.download3.StringUtils;
import ad.splash.SplashAdConfig;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.exposure.ExposureListener;
import ann.bm.dd.exposure.ValueCallback;
import ann.bm.dd.text.Strings;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.DisplayUtils;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.component.imageview.QYNiceImageView;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.ad.ClickBean;

import java.io.File;
import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class SplashAdView extends ConstraintLayout implements View.OnTouchListener, ValueCallback {

    /**
     * Shared match-parent params, pinned on all four sides to the parent, used for whichever media
     * view bindAd adds.
     */
    public final ConstraintLayout.LayoutParams fullParams;
    //传入广告的信息
    public JSONObject config;
    //广告类型
    public int interactiveStyle;
    //点击区域
    public int clickArea;
    //计时器
    public TextView countdownView;
    //计时器类型
    public int timerStyle;
    //关闭按钮高度
    public int closeHeightPx;
    //关闭按钮文字大小
    public int closeTitleSizePx;
    //关闭按钮左右边距
    public int closePaddingPx;
    //是否显示跳过
    public boolean showClose;
    //上一次上报点击的时间
    public volatile long lastClickTime;
    /**
     * Set only for "video" creatives; fitViewToScreen reads it.
     */
    public VideoView videoView;
    /**
     * Weak, so this view does not keep the listener alive; every report checks both the reference
     * and its target for null.
     */
    public WeakReference<ExposureListener> callbackRef;
    /**
     * Holds the creative's action type; showRectifyLayout uses it to choose the action view (4, 3
     * or 7) or none.
     */
    public int creativeType;

    {
        // Defaults before bindAd: interactiveStyle 1 means the normal style, where any touch is
        // reported as a graphic click.
        showClose = true;
        interactiveStyle = 1;
        clickArea = 0;
        timerStyle = 0;
        closeHeightPx = 0;
        closePaddingPx = 0;
        closeTitleSizePx = 0;
        creativeType = 0;

        // Starting at 0 lets the first touch pass the 500 ms check, since the current time is far
        // past 500.
        lastClickTime = 0;

        // -1 is MATCH_PARENT for width and height, and 0 is the parent id for each constraint.
        fullParams = new ConstraintLayout.LayoutParams(-1, -1);
        fullParams.leftToLeft = 0;
        fullParams.rightToRight = 0;
        fullParams.topToTop = 0;
        fullParams.bottomToBottom = 0;
    }

    public SplashAdView(@NonNull Context context) {
        super(context);
    }

    /**
     * Style must be laid out before the media is added, because the media goes in at index 0
     * beneath the inflated views.
     */
    public void bindAd(@NonNull AdCreative adCreative, boolean showClose, SplashAdConfig adConfig) {
        this.showClose = showClose;
        int actionType = adCreative.getActionType();
        creativeType = actionType;

        String url = adCreative.getPlayUrl();
        String mediaType = adCreative.getRenderType();
        JSONObject json = adCreative.getCreativeObject();

        //广告类型
        interactiveStyle = json.optInt("interactiveStyle", 1);
        this.config = json;
        //点击区域
        clickArea = json.optInt("clickArea", 0);
        //计时器
        timerStyle = json.optInt("timerStyle", 0);
        int duration = adConfig.getDuration();
        int orientation = adConfig.getOrientation();

        // Unknown styles fall to the normal layout. Each style method treats the int it receives
        // as a logo drawable resource id, with 0 meaning no logo.
        switch (interactiveStyle) {
            case 1:
            default:
                showNormalStyle(json, duration);
                break;
            case 2: // 病毒式
                showFullStyle(duration, orientation);
                break;
            case 11:
                showRectifyLayout(json, duration, false);
                break;
            case 12:
                // A nonzero orientation takes priority as the resource, e.g. orientation 0 and
                // duration 5 passes 5.
                showRectifyLayout(json, orientation != 0 ? orientation : duration, true);
                break;
            case 0: //定制化
                showCustomizeStyle(json, duration);
                break;
        }

        if ("video".equals(mediaType)) {
            videoView = new VideoView(getContext());
            // The cached file is used only if the path is non-null and the file exists; otherwise
            // the video streams from the remote url.
            String cachePath = MediaCache.getInstance().resolvePath(url, mediaType);
            if (cachePath != null && new File(cachePath).exists()) {
                videoView.setVideoPath(cachePath);
            } else {
                videoView.setVideoPath(url);
            }

            videoView.start();
            // Index 0 puts the video behind the countdown and banners inflated by the style
            // methods.
            addView(videoView, 0, fullParams);

            videoView.setOnTouchListener(this);
            videoView.setOnPreparedListener(new VideoSizeListener(this));
            videoView.setOnErrorListener(new MediaErrorListener(this, cachePath, mediaType));

        } else if ("image".equals(mediaType)) {
            String cachePath = MediaCache.getInstance().resolvePath(url, mediaType);
            ImageView imageView;
            // Blank or missing cache falls back to QYNiceImageView loading from url, with this
            // view passed to it as well.
            if (!StringUtils.isBlank(cachePath) && new File(cachePath).exists()) {
                File file = new File(cachePath);
                imageView = new ImageView(getContext());
                imageView.setImageURI(Uri.fromFile(file));
            } else {
                QYNiceImageView niceImage = new QYNiceImageView(getContext());
                niceImage.इअईउऐऋओ(url);
                niceImage.ऐइऔअऔइआ(this);
                imageView = niceImage;
            }

            // CENTER_CROP fills the screen and crops overflow instead of leaving bars.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(imageView, 0, fullParams);
            imageView.setOnTouchListener(this);

        } else if ("html".equals(mediaType)) {
        }
    }

    /**
     * Same layout as the normal style, but shows the title banner instead of the button banner and
     * always creates the countdown.
     */
    private void showCustomizeStyle(JSONObject json, int duration) {
        LayoutInflater.from(getContext()).inflate(R.layout.qy_layout_splash_screen_normal, this, true);

        View alphaView = findViewById(R.id.qy_splash_normal_logo_banner);
        ImageView splashLogo = findViewById(R.id.qy_splash_normal_logo);
        // A zero value keeps the logo banner in place but fully transparent; it still receives
        // touches.
        if (duration != 0) {
            splashLogo.setImageResource(duration);
        } else {
            alphaView.setAlpha(0);
        }

        //获取标题
        TextView tvTittle = findViewById(R.id.qy_splash_tittle);
        // Title and description each hide with GONE when blank, so an empty JSON field takes no
        // space.
        String clickTitle = json.optString("clickTitle");
        if (!StringUtils.isBlank(clickTitle)) {
            tvTittle.setText(clickTitle);
        } else {
            tvTittle.setVisibility(View.GONE);
        }

        //获取描述
        TextView tvDsc = findViewById(R.id.qy_splash_dsc);
        String clickDescription = json.optString("clickDescription");
        if (!StringUtils.isBlank(clickDescription)) {
            tvDsc.setText(clickDescription);
        } else {
            tvDsc.setVisibility(View.GONE);
        }

        RelativeLayout btnBanner = findViewById(R.id.qy_splash_normal_title_banner);
        btnBanner.setVisibility(View.VISIBLE);
        // Both banners' ids are on onTouch's list, so touches on them are reported even when
        // interactiveStyle is 0.
        btnBanner.setOnTouchListener(this);
        alphaView.setOnTouchListener(this);

        // Passes true regardless of showClose; when showClose is false, a countdown touch is not
        // treated as a close.
        initCountdown(true);
    }

    private void showNormalStyle(JSONObject json, int duration) {
        LayoutInflater.from(getContext()).inflate(R.layout.qy_layout_splash_screen_normal, this, true);
        LinearLayout btnBanner = findViewById(R.id.qy_splash_normal_btn_banner);
        View alphaView = findViewById(R.id.qy_splash_normal_logo_banner);
        ImageView splashLogo = findViewById(R.id.qy_splash_normal_logo);

        if (duration != 0) {
            splashLogo.setImageResource(duration);
        } else {
            alphaView.setAlpha(0);
        }

        // Countdown is found only when close is shown, so with showClose false updateCountdown
        // stays silent.
        initCountdown(showClose);

        btnBanner.setVisibility(View.VISIBLE);
        btnBanner.setOnTouchListener(this);
    }

    private void showFullStyle(int duration, int orientation) {
        int resId = orientation != 0 ? orientation : duration;

        LayoutInflater.from(getContext()).inflate(R.layout.qy_layout_splash_screen_full, this, true);
        initCountdown(showClose);
        ImageView splashLogo = findViewById(R.id.qy_splash_full_logo);
        if (resId != 0) {
            // FIT_XY stretches the logo to its bounds, distorting its aspect ratio.
            splashLogo.setScaleType(ImageView.ScaleType.FIT_XY);
            splashLogo.setImageResource(resId);
        }
    }

    public final void showRectifyLayout(JSONObject config, int duration, boolean isFull) {
        JSONObject json = config;
        int resId = isFull ?
                R.layout.qy_layout_splash_screen_rectify_full
                : R.layout.qy_layout_splash_screen_rectify;
        // With a non-null root and no flag, inflate attaches the layout to this view.
        LayoutInflater.from(getContext()).inflate(resId, this);
        if (duration != 0) {
            ImageView splashLogo = findViewById(R.id.qy_splash_normal_logo);
            splashLogo.setImageResource(duration);
        } else {
            // The rectify-full layout's logo banner is not made transparent; only the non-full
            // layout's is.
            if (!isFull) {
                View alphaView = findViewById(R.id.qy_splash_normal_logo_banner);
                alphaView.setAlpha(0);
            }
        }
        //checkAppInstalled 检查包名是否安装
        String checkAppInstalled = json.optString("checkAppInstalled");
        boolean isCheckAppInstalled = TextUtils.equals(checkAppInstalled, "1");
        String apkName = json.optString("apkName");
        // dlButtonTitle replaces buttonTitle only when checkAppInstalled is "1" and the package
        // named by apkName is installed.
        boolean appInstalled = StringUtils.isAppInstalled(apkName);

        String buttonTitle = json.optString("buttonTitle", "点击跳转至详情页面或第三方应用");

        if (isCheckAppInstalled && appInstalled) {
            buttonTitle = json.optString("dlButtonTitle", "点击跳转至详情页面或第三方应用");
        }

        TextView tvButton = findViewById(R.id.qy_splash_rectify_button_text);
        tvButton.setText(buttonTitle);
        ConstraintLayout.LayoutParams layoutParams = (LayoutParams) tvButton.getLayoutParams();
        // A JSON btnAtY is used as raw pixels; only the default is converted from dp (60 full, 27
        // otherwise).
        layoutParams.bottomMargin = json.optInt("btnAtY", DisplayUtils.dp2px((getContext()), isFull ? 60 : 27));
        tvButton.setLayoutParams(layoutParams);
        tvButton.setOnTouchListener(this);
        // JSON sizes are halved before dp conversion, e.g. the default closeHeight 72 becomes 36
        // dp.
        closeHeightPx = DisplayUtils.dp2px(getContext()
                , this.config.optInt("closeHeight", 72) / 2f);
        closeTitleSizePx = DisplayUtils.dp2px(getContext()
                , this.config.optInt("closeTitleSize", 28) / 2f);
        closePaddingPx = DisplayUtils.dp2px(getContext()
                , this.config.optInt("closePaddingLeft", 38) / 2f);

        initCountdown(showClose);
        if (countdownView != null) {
            // Each override applies only when positive, so a zero JSON value keeps the layout's
            // own size.
            if (closeTitleSizePx > 0) countdownView.setTextSize(TypedValue.COMPLEX_UNIT_PX, closeTitleSizePx);
            if (closePaddingPx > 0) countdownView.setPadding(closePaddingPx, 0, closePaddingPx, 0);
            if (closeHeightPx > 0) {
                LayoutParams layoutParams1 = (LayoutParams) countdownView.getLayoutParams();
                layoutParams1.height = closeHeightPx;
                ((ViewGroup) countdownView.getParent()).updateViewLayout(countdownView, layoutParams1);
            }
        }

        SplashActionView actionView;
        // Any other creativeType returns here, so no action view is added and no creativeTitle is
        // read.
        switch (creativeType) {
            case 4: // de摇一摇
                actionView = new ShakeActionView(getContext(), null, 0);
                break;
            case 3: // de旋转
                TwistActionView twistView = new TwistActionView(getContext(), null, 0);
                // rotatedAngle defaults to 45 when absent.
                twistView.setTwistValue(this.config.optInt("rotatedAngle", 45));
                actionView = twistView;
                break;
            case 7: // de滑动
                actionView = new SlideActionView(getContext(), null, 0);
                this.config.optInt("minA", 10);
                break;
            default:
                return;
        }

        String creativeTitle = this.config.optString("creativeTitle", "跳转至详情页面或第三方应用");

        actionView.subTitleView.setText(creativeTitle);
        actionView.setId(R.id.qy_splash_action_contain);
        // Full width, wrap height, bottom anchored to the top of the rectify button.
        LayoutParams params = new LayoutParams(-1, -2);
        params.bottomToTop = R.id.qy_splash_rectify_button_text;
        String noNeedClickBtn = this.config.optString("noNeedClickBtn", "0");
        // With the button GONE, goneBottomMargin (60 dp) takes effect to keep the action view off
        // the bottom edge.
        if ("1".equals(noNeedClickBtn)) {
            View viewById = findViewById(R.id.qy_splash_rectify_button_text);
            viewById.setVisibility(GONE);
            params.goneBottomMargin = DisplayUtils.dp2px((getContext()), 60);
        }
        // 点击事件
        actionView.clickListener = new ActionListener(this);
        // Action view carries the qy_splash_action_contain id, which onTouch reports as a graphic
        // click.
        addView(actionView, params);
    }

    /**
     * Must run after a layout containing qy_splash_countdown is inflated, or findViewById returns
     * null.
     */
    public final void initCountdown(boolean mShowClose) {
        if (mShowClose) {
            TextView countdown = findViewById(R.id.qy_splash_countdown);
            countdownView = countdown;
            countdownView.setOnTouchListener(this);
        }
    }

    /**
     * Example: timerStyle 1, sec 3, showClose true shows "3 " plus closeTitle; showClose false
     * shows "3". timerStyle 0 or below shows only the title. Any non-positive sec shows 0.
     */
    public void updateCountdown(int sec) {
        if (countdownView == null) {
            return;
        }
        JSONObject json = this.config;
        String title = json != null ? json.optString("closeTitle", "关闭") : "关闭";
        if (timerStyle <= 0) {
            countdownView.setText(title);
        } else {
            if (sec > 0) {
                countdownView.setText(showClose ? (sec + " " + title) : ("" + sec));
            } else {
                countdownView.setText(showClose ? Strings.concat("0 ", title) : "0");
            }
        }
        // 倒计时文案显示
        countdownView.setVisibility(VISIBLE);
    }

    @Override
    public void accept(Object value) {
        // Unboxing assumes an Integer; any other type throws ClassCastException.
        int sec = (Integer) value;
        if (callbackRef != null) {
            ExposureListener listener = callbackRef.get();
            if (listener != null) {
                listener.onResult(sec);
            }
        }
    }

    /**
     * Returns false on every path, so the touched view's own handling still runs.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_DOWN)
            return false;

        //点击区域的上报
        long timeMillis = System.currentTimeMillis();
        // lastClickTime updates only on accepted touches: downs at 1000, 1300 and 1600 ms report
        // at 1000 and 1600, ignoring 1300.
        if (timeMillis - lastClickTime < 500)
            return false;

        lastClickTime = timeMillis;
        // 关闭按钮的点击事件
        if (showClose && v == countdownView) {
            this.reportEvent(new ClickBean.Builder().setView(v).setLayer(ClickArea.CLOSE).build());
            return false;
        }

        int id = v.getId();
        // Styles 1 and 2 report any touched view; other styles need clickArea 1 or one of the
        // listed ids.
        boolean click = interactiveStyle == 1 || interactiveStyle == 2;
        if (click || clickArea == 1 ||
                id == R.id.qy_splash_action_contain ||
                id == R.id.qy_splash_normal_title_banner ||
                id == R.id.qy_splash_normal_logo_banner ||
                id == R.id.qy_splash_rectify_button_text) {
            // Carries the view's rect, screen coordinates, and the local touch point twice as
            // start and end points.
            ClickBean clickBean = new ClickBean.Builder()
                    .setView(v)
                    .setValue(CommonUtils.getViewRect(v))
                    .setLayer(ClickArea.GRAPHIC)
                    .setPosition(event.getRawX(), event.getRawY())
                    .setPoints(event.getX(), event.getY(), event.getX(), event.getY())
                    .build();
            this.reportEvent(clickBean);
        }

        return false;
    }

    /**
     * Drops the event silently if no callback was set or the listener has been collected.
     */
    public final void reportEvent(ClickBean clickBean) {
        if (callbackRef == null)
            return;

        ExposureListener listener = callbackRef.get();
        if (listener != null) {
            listener.setConfig(clickBean);
        }
    }

    public void setCallback(ExposureListener listener) {
        callbackRef = new WeakReference<>(listener);
    }

    /**
     * Static entry so other classes can push a state to this view's listener.
     */
    public static void notifyCallback(SplashAdView view, int state) {
        if (view.callbackRef == null)
            return;

        ExposureListener listener = view.callbackRef.get();
        if (listener != null) {
            listener.onResult(state);
        }
    }

    /**
     * Static entry so other classes can push a ClickBean through this view's reportEvent.
     */
    public static void forwardEvent(SplashAdView view, ClickBean event) {
        view.reportEvent(event);
    }

    /**
     * padding holds the larger screen-to-video ratio, so the video covers the screen and overflows
     * one side. Example: screen 1080x2340, video 1920x1080 gives max(0.5625, 2.1667) = 2.1667,
     * sizing it 4160x2340.
     */
    public static void fitViewToScreen(SplashAdView view, int width, int height) {
        int screenWidth = DisplayUtils.getScreenWidth(view.getContext());
        float screenHeight = DisplayUtils.getScreenHeight(view.getContext());

        double padding = Math.max(screenWidth * 1.0 / width, screenHeight * 1.0 / height);
        VideoView videoView = view.videoView;

        // Cast holds because bindAd added the video with ConstraintLayout params; requires bindAd
        // to have created videoView.
        ConstraintLayout.LayoutParams videoParams = (LayoutParams) videoView.getLayoutParams();
        videoParams.width = (int) (width * padding + 0.5);
        videoParams.height = (int) (height * padding + 0.5);
        videoView.setLayoutParams(videoParams);
    }
}
