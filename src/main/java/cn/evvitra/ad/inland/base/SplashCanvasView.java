/*
 * Builds a splash ad screen by inflating a layout with a creative container, a skip control, an
 * animated phone icon, two animated arrows, a half-circle touch area and an app-info strip, and
 * wiring click and touch listeners that receive this view and a ViewLocator. After construction,
 * bindAdData stores the callback and data, shows or hides the phone and arrows, starts their
 * animations and shows the skip control. setMainView, setTipsAndAction and setAppinfo fill in
 * content, and destroy cancels the animators and drops them. The phone and arrow animator sets
 * restart themselves from onAnimationEnd, so they loop until destroy runs. Every method except
 * onDetachedFromWindow catches Throwable and hands it to ErrorReporter, so a failure leaves the
 * view partly set up rather than throwing.
 */
package cn.evvitra.ad.inland.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ann.bm.dd.report.ErrorReporter;
import ann.bm.dd.ad.AdMarker;
import ann.bm.dd.ad.AdViewCleaner;
import cn.evvitra.ad.inland.base.HalfCircleListener;
import ann.bm.dd.ui.IntroClickListener;
import ann.bm.dd.ui.PermissionClickListener;
import cn.evvitra.ad.inland.base.PhoneClickListener;
import ann.bm.dd.ui.PrivacyClickListener;
import cn.evvitra.ad.inland.base.SkipListener;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomAdData;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.ad.view.active.EvvitraAdClosedView;
import cn.evvitra.ad.inland.ad.view.active.EvvitraHalfCircleView;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.core.R;

/**
 * 启屏画布
 *
 */
public final class SplashCanvasView extends BaseAdView {

    /**
     * Shows the action argument of setTipsAndAction.
     */
    public TextView actionView;
    /**
     * Shows the tips argument of setTipsAndAction; hidden there when the tips string is empty.
     */
    public TextView tipsView;
    //创意
    public LinearLayout imgContainer;
    /**
     * Gets touch coordinates through settingEvvitraViewTouch, and shares one ViewLocator with its
     * HalfCircleListener.
     */
    public EvvitraHalfCircleView halfCircleView;
    /**
     * Clickable wrapper around phoneIcon; bindAdData shows or hides it as a whole.
     */
    public FrameLayout phoneIconContainer;
    public ImageView phoneIcon;
    //arrow1
    public ImageView arrow1;
    /**
     * One arrow cycle runs fade-in 100 ms, move 800 ms, then fade-out 400 ms, about 1300 ms in
     * all; the same timings are used for arrow2.
     */
    public ObjectAnimator arrow1FadeIn;
    public ObjectAnimator arrow1FadeOut;
    public ObjectAnimator arrow1Move;
    /**
     * Created empty in the constructor; startArrowAnimation gives it its order of children and its
     * looping listener.
     */
    public AnimatorSet arrow1Set;

    //arrow2
    public ImageView arrow2;
    public ObjectAnimator arrow2FadeIn;
    public ObjectAnimator arrow2FadeOut;
    public ObjectAnimator arrow2Move;
    public AnimatorSet arrow2Set;

    /**
     * Swings the icon through the listed angles in degrees over 2000 ms and ends at 0, so the loop
     * restarts from a rest position.
     */
    public ObjectAnimator phoneRotation;
    /**
     * Played after phoneRotation, so one full phone cycle lasts 2000 + 2000 = 4000 ms.
     */
    public ObjectAnimator phoneRotationY;
    public AnimatorSet phoneRotationSet;

    /**
     * Assigned by bindAdData from its SplashAdCallback argument.
     */
    public AdMarker callback;
    public EvvitraAdClosedView closedView;
    public int adType;
    /**
     * Assigned by bindAdData from its data argument.
     */
    public EvvitraCustomParseAdData adData;

    /**
     * If any lookup below throws, the remaining fields stay null and the error goes to
     * ErrorReporter, so later methods guard against null or catch the failure.
     */
    public SplashCanvasView(Context context, int adType) {
        super(context);
        // 初始化UI
        try {
            // Attaching to this view makes the inflated children its own, which the findViewById
            // calls below depend on.
            LayoutInflater.from(context).inflate(R.layout.evvitra_cn_ad_splash_canvasview, this, true);

            imgContainer = findViewById(R.id.evvitra_cn_ad_img_container);
            closedView = findViewById(R.id.evvitra_ad_closed);
            arrow1 = findViewById(R.id.evvitra_img_arrow1);
            arrow2 = findViewById(R.id.evvitra_img_arrow2);
            phoneIconContainer = findViewById(R.id.evvitra_fl_phone_icon);
            phoneIcon = findViewById(R.id.evvitra_img_phone_icon);
            halfCircleView = findViewById(R.id.evvitra_halfCircleView);
            tipsView = findViewById(R.id.evvitra_ad_splash_tips);
            actionView = findViewById(R.id.evvitra_ad_splash_action);

            // The same locator object goes to the view and to its listener, so what the view
            // records is what the listener reads; the phone locator, by contrast, is built around
            // the container view.
            ViewLocator halfCircleViewViewLocator = new ViewLocator();
            halfCircleView.setOnTouchDataUtils(halfCircleViewViewLocator);
            halfCircleView.setListener(new HalfCircleListener(this,halfCircleViewViewLocator));
            ViewLocator phoneIconContainerViewLocator = new ViewLocator(phoneIconContainer);
            phoneIconContainer.setOnClickListener(new PhoneClickListener(this,phoneIconContainerViewLocator));

            // 动画初始化

            if (arrow1 != null) {
                arrow1FadeIn = ObjectAnimator.ofFloat(arrow1, "alpha", 0.0f, 1.0f).setDuration(100);
                arrow1FadeOut = ObjectAnimator.ofFloat(arrow1, "alpha", 1.0f, 0.0f).setDuration(400);
                //上下移动 向上移动：正值向下，负值向上
                arrow1Move = ObjectAnimator.ofFloat(arrow1, "translationY", 50f, -45f).setDuration(800);
                arrow1Set = new AnimatorSet();
            }
            if (arrow2 != null) {
                arrow2FadeIn = ObjectAnimator.ofFloat(arrow2, "alpha", 0.0f, 1.0f).setDuration(100);
                arrow2FadeOut = ObjectAnimator.ofFloat(arrow2, "alpha", 1.0f, 0.0f).setDuration(400);
                // Arrow2 travels 65 to -55 px (120 px) in the same 800 ms in which arrow1 travels
                // 50 to -45 px (95 px), so it moves faster.
                arrow2Move = ObjectAnimator.ofFloat(arrow2, "translationY", 65f, -55f).setDuration(800);
                arrow2Set = new AnimatorSet();
            }
            phoneRotation = ObjectAnimator.ofFloat(phoneIcon, "rotation", 0f, -45f, -35f, -5f, 35f, 45f, 35f, 0f).setDuration(2000);
            phoneRotationY = ObjectAnimator.ofFloat(phoneIcon, "rotationY", 5f, -55f, -15f, 15f, 55f, 0f).setDuration(2000);
            phoneRotationSet = new AnimatorSet();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }

    }


    @Override
    public final void destroy() {
        try {
            // 取消动画
            if (arrow1FadeIn != null) {
                arrow1FadeIn.cancel();
                arrow1FadeIn.removeAllListeners();
                arrow1FadeIn = null;
            }
            if (arrow1FadeOut != null) {
                arrow1FadeOut.cancel();
                arrow1FadeOut.removeAllListeners();
                arrow1FadeOut = null;
            }
            if (arrow1Move != null) {
                arrow1Move.cancel();
                arrow1Move.removeAllListeners();
                arrow1Move = null;
            }
            if (arrow1Set != null) {
                arrow1Set.cancel();
                arrow1Set.removeAllListeners();
                arrow1Set = null;
            }

            if (arrow2FadeIn != null) {
                arrow2FadeIn.cancel();
                arrow2FadeIn.removeAllListeners();
                arrow2FadeIn = null;
            }
            if (arrow2FadeOut != null) {
                arrow2FadeOut.cancel();
                arrow2FadeOut.removeAllListeners();
                arrow2FadeOut = null;
            }
            if (arrow2Move != null) {
                arrow2Move.cancel();
                arrow2Move.removeAllListeners();
                arrow2Move = null;
            }
            if (arrow2Set != null) {
                arrow2Set.cancel();
                arrow2Set.removeAllListeners();
                arrow2Set = null;
            }

            if (phoneRotationSet != null) {
                phoneRotationSet.cancel();
                phoneRotationSet.removeAllListeners();
                phoneRotationSet = null;
            }
            if (phoneRotation != null) {
                phoneRotation.cancel();
                phoneRotation.removeAllListeners();
                phoneRotation = null;
            }
            //清除view动画
            if (arrow1 != null) {
                // Clears any view Animation still attached and drops the reference to the arrow.
                arrow1.clearAnimation();
                arrow1 = null;
            }
            if (arrow2 != null) {
                arrow2.clearAnimation();
                arrow2 = null;
            }
            if (phoneIcon != null) {
                phoneIcon.clearAnimation();
                phoneIcon = null;
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }


    @Override
    public final void onDetachedFromWindow() {
        // Only delegates to the superclass; the animators are released only when destroy is
        // called.
        super.onDetachedFromWindow();
    }

    /**
     * 设置下载信息
     */
    @Override
    public void setAppinfo(EvvitraCustomAdData.SeatbidBean.BidBean.AppInfoBean mAppInfo) {
        try {
            if (mAppInfo == null || getContext() == null) {
                return;
            }
            LinearLayout evvitra_ad_down_info = findViewById(R.id.evvitra_ad_down_info);

            TextView evvitra_down_bottom_tv_name = findViewById(R.id.evvitra_down_bottom_tv_name);
            TextView evvitra_down_bottom_tv_company = findViewById(R.id.evvitra_down_bottom_tv_company);
            TextView evvitra_down_bottom_tv_version = findViewById(R.id.evvitra_down_bottom_tv_version);

            TextView evvitra_down_bottom_tv_privacy = findViewById(R.id.evvitra_down_bottom_tv_privacy);
            TextView evvitra_down_bottom_tv_permission = findViewById(R.id.evvitra_down_bottom_tv_permission);
            TextView evvitra_down_bottom_tv_intro = findViewById(R.id.evvitra_down_bottom_tv_intro);
            if (evvitra_ad_down_info != null) {
                // The strip is made visible before the texts are filled, so if filling fails it
                // still shows, with whatever text the layout holds.
                evvitra_ad_down_info.setVisibility(VISIBLE);
            }
            final Context context = getContext();
            if (context == null) {
                return;
            }
            try {
                // String.valueOf turns a null name into the text "null" instead of throwing.
                evvitra_down_bottom_tv_name.setText(String.valueOf(mAppInfo.getApp_name()));

                // The label resource and the value are joined directly, e.g. a developer label
                // followed by a developer name of "Foo" ends in "Foo"; a null name appends "null".
                evvitra_down_bottom_tv_company.setText(context.getResources().getString(R.string.evvitra_custom_ad_splash_text_developer) + mAppInfo.getDeveloper_name());
                evvitra_down_bottom_tv_version.setText(context.getResources().getString(R.string.evvitra_custom_ad_splash_text_code) + mAppInfo.getVersion_code());

                evvitra_down_bottom_tv_privacy.setText(context.getResources().getString(R.string.evvitra_custom_ad_splash_text_privacy));
                evvitra_down_bottom_tv_permission.setText(context.getResources().getString(R.string.evvitra_custom_ad_splash_text_permission));
                evvitra_down_bottom_tv_intro.setText(context.getResources().getString(R.string.evvitra_custom_ad_splash_text_intro));

                // Each listener gets the context and the same app info; the three links share one
                // AppInfoBean.
                evvitra_down_bottom_tv_privacy.setOnClickListener(new PrivacyClickListener(context, mAppInfo));
                evvitra_down_bottom_tv_permission.setOnClickListener(new PermissionClickListener(context, mAppInfo));
                evvitra_down_bottom_tv_intro.setOnClickListener(new IntroClickListener(context, mAppInfo));
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }

            try {
                // setFlags replaces every paint flag with the underline flag, so anti-aliasing has
                // to be turned back on on the next line.
                evvitra_down_bottom_tv_privacy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                evvitra_down_bottom_tv_privacy.getPaint().setAntiAlias(true);
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }

            // Each link is styled in its own try block, so a failure on one still lets the others
            // be underlined.
            try {
                evvitra_down_bottom_tv_permission.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                evvitra_down_bottom_tv_permission.getPaint().setAntiAlias(true);
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }
            try {
                evvitra_down_bottom_tv_intro.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                evvitra_down_bottom_tv_intro.getPaint().setAntiAlias(true);
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * 设置触摸事件的坐标
     */
    @Override
    public void settingEvvitraViewTouch(TouchEvent event) {
        // Only the half-circle view takes the coordinates; nothing else in this view stores them.
        try {
            // 设置广告view的坐标 点击事件的坐标记录
            if (halfCircleView != null) {
                halfCircleView.settingEvvitraViewTouch(event);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * Plays the two rotations one after the other, and the end listener starts the set again,
     * giving an endless 4000 ms loop; each call adds one more end listener to the same set.
     */
    public final void startPhoneRotation() {
        try {
            if (phoneRotationSet != null) {
                phoneRotationSet.playSequentially(phoneRotation, phoneRotationY);
                phoneRotationSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        try {
                            // Read at end time, so once destroy has nulled the field the loop
                            // stops restarting.
                            if (phoneRotationSet != null) {
                                phoneRotationSet.start();
                            }
                        } catch (Throwable e) {
                            ErrorReporter.getInstance().report(e);
                        }
                    }
                });
                phoneRotationSet.start();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    public final void setMainView(View view) {
        try {
            // Existing children are removed first, so the container holds at most one creative; a
            // null view just leaves it empty.
            imgContainer.removeAllViews();
            if (view != null) {
                AdViewCleaner.clean(view);
                // The creative fills the container in both directions.
                imgContainer.addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * An empty or null tips string hides tipsView; a non-empty one does not make it visible again,
     * so visibility only ever goes to GONE here.
     */
    public final void setTipsAndAction(String tips, String action) {
        try {
            if (TextUtils.isEmpty(tips)) {
                tipsView.setVisibility(GONE);
            }
            // Text is set even when the view was just hidden.
            tipsView.setText(tips);
            actionView.setText(action);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * A null adConfig returns before anything is stored or shown; otherwise adConfig is not read
     * further.
     */
    public final void bindAdData(EvvitraAdapterADConfig adConfig, boolean showPhone, boolean showArrow, SplashAdCallback myCallback, EvvitraCustomParseAdData data) {
        try {
            if (adConfig == null) {
                return;
            }
            adData = data;
            callback = myCallback;
            // The phone container's visibility follows showPhone, and the rotation loop starts
            // only when it is shown.
            if (showPhone) {
                phoneIconContainer.setVisibility(VISIBLE);
                startPhoneRotation();
            } else {
                phoneIconContainer.setVisibility(GONE);
            }
            if (showArrow) {
                // Both arrows are dereferenced without a null check; if either is missing the
                // exception jumps to the catch, and the skip control below is then not shown.
                arrow1.setVisibility(VISIBLE);
                arrow2.setVisibility(VISIBLE);
                startArrowAnimation();
            } else {
                arrow1.setVisibility(GONE);
                arrow2.setVisibility(GONE);
            }
            // Shows the skip control with the skip label, passing this view and the callback to
            // SkipListener.
            closedView.show("跳过", true, new SkipListener(this,myCallback));
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * Like startPhoneRotation, each call adds one more end listener to each set; bindAdData calls
     * it when showArrow is true.
     */
    public final void startArrowAnimation() {
        try {
            if (arrow1Set != null) {
                // Builds the order fade-in, then move, then fade-out, e.g. 100 + 800 + 400 = 1300
                // ms per cycle before the end listener restarts it.
                arrow1Set.play(arrow1Move).after(arrow1FadeIn).before(arrow1FadeOut);
                arrow1Set.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        try {
                            // Checked again at end time so that a set nulled by destroy is not
                            // restarted.
                            if (arrow1Set != null) {
                                arrow1Set.start();
                            }
                        } catch (Throwable e) {
                            ErrorReporter.getInstance().report(e);
                        }
                    }
                });
                arrow1Set.start();
            }

            if (arrow2Set != null) {
                // Same order and timings as arrow1, so both arrows start, move and fade together,
                // only over different distances.
                arrow2Set.play(arrow2Move).after(arrow2FadeIn).before(arrow2FadeOut);
                arrow2Set.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        try {
                            if (arrow2Set != null) {
                                arrow2Set.start();
                            }
                        } catch (Throwable e) {
                            ErrorReporter.getInstance().report(e);
                        }
                    }
                });
                arrow2Set.start();
            }

        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

}
