/*
 * Renders a parsed custom ad into a shared InterstitialAdView holder and forwards its lifecycle to
 * the holder's callback. On render success it builds an AdContentView whose exposure and click
 * callbacks record timestamps in the holder, report to ADX once, guarded by the holder's exposed
 * and clicked flags, and then notify the callback on every event. applyBlurBackground loads the ad
 * image, shrinks it, blurs it with RenderScript and sets it as the background of
 * state.contentView, so it has visible effect only once that view exists, as onAdRenderSuccess
 * creates it. Each public method catches Throwable and hands it to ErrorReporter instead of
 * propagating.
 */
package ann.bm.dd.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.text.TextUtils;
import android.view.View;

import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.event.AdClickEvent;
import ann.bm.dd.log.AdLog;
import ann.bm.dd.track.AdxTracker;
import cn.evvitra.ad.inland.ad.config.EvvitraCustomAdActiveType;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.AdContentView;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

/**
 * 自定义콘텐츠 광고 렌더링 실행기
 */
public final class CustomAdRenderer implements AdPresenter{

    /**
     * Shared holder: this renderer reads context, adConfig, adData and callback from it and writes
     * contentView, both timestamps and the exposed and clicked flags.
     */
    public final InterstitialAdView state;


    /**
     * Used here only for the blur image URL; exposure and click reports read state.adData instead.
     */
    public final EvvitraCustomParseAdData adData;

    /**
     * @param holder 공유 상태 객체
     * @param adData 파싱 완료된 콘텐츠 광고 데이터
     */
    public CustomAdRenderer(InterstitialAdView holder, EvvitraCustomParseAdData adData) {
        this.state = holder;
        this.adData = adData;
    }




    // 광고 이미지를 축소한 뒤 블러 처리하여 배경으로 설정
    @Override
    public final void applyBlurBackground() {
        try {
            if (adData == null || state.context == null)return;

            String imageUrl = adData.getImageUrl();
            Bitmap origin = ImageLoaderHolder.getInstance().loadImage(imageUrl);
            // A failed or empty image load ends the method without changing the background.
            if (origin == null)return;
            Bitmap scaled = null;
            try {
                int width = origin.getWidth();
                int height = origin.getHeight();
                Matrix matrix = new Matrix();
                // Scaling by 0.3 on each axis turns, for example, a 1000x600 image into 300x180,
                // so the blur processes about a tenth of the pixels.
                matrix.postScale(0.3f, 0.3f);
                scaled = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true);
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }
            // A scaling failure has already been reported above and leaves scaled null.
            if (scaled == null)return;


            // blurBitmap recycles scaled, while origin is left as is.
            Bitmap blurBitmap = blurBitmap(scaled, state.context);
            if (blurBitmap == null)return;
            BitmapDrawable drawable = new BitmapDrawable(state.context.getResources(), blurBitmap);
            // Without a content view the blurred drawable is discarded.
            if (state.contentView != null)
                state.contentView.setBackground(drawable);
        }catch (Throwable e){
            ErrorReporter.getInstance().report(e);
        }
    }



    @Override
    public final void onAdRenderSuccess(View adView) {
        try {
            // Render time, later handed to the click report handler as the render-success
            // parameter.
            state.lastShowTime = System.currentTimeMillis();


            state.contentView = new AdContentView(state.context, new ExposureClickCallback() {
                @Override
                public void onExposure() {
                    try {
                        // Exposure is reported at most once; loadTime keeps the time of the first
                        // exposure only.
                        if (!state.exposed){
                            state.loadTime = System.currentTimeMillis();
                            if (state.adConfig != null){
                                // When caseShowIs_due returns true the expired-exposure report is
                                // sent instead of the normal one.
                                if (!state.adConfig.caseShowIs_due()){
                                    AdxReporter.reportExposure(state.adData,state.contentView,state.loadTime,state.lastShowTime,state.adConfig.getCaseCreateTimedue());
                                }else {
                                    AdLog.info("素材: ---素材已过期--不进行ADX打点---------");
                                    AdxReporter.reportExpiredExposure(state.adData, state.contentView, state.loadTime, state.lastShowTime,
                                            state.adConfig.getCaseCreateTimedue());
                                }
                            }


                            // Set even when adConfig is null, so an exposure without config is
                            // never reported later.
                            state.exposed = true;
                        }
                        // The callback hears every exposure, not just the first.
                        if (state.callback != null)
                            state.callback.onAdExposure();
                    }catch (Throwable e){
                        ErrorReporter.getInstance().report(e);
                    }
                }
                @Override
                public void onClick(AdClickEvent clickEvent) {
                    try {
                        //clickEvent 클릭 이벤트 정보 전달
                        if (state.adConfig!=null)
                            state.adConfig.setEvvitraADClickType(clickEvent);// 클릭 이벤트 기록
                        // Click reporting runs for the first click only, using the timestamps
                        // recorded at render and first exposure.
                        if (!state.clicked){
                            if (clickEvent.getReportHandler() != null) {
                                clickEvent.getReportHandler().handleExposureParameter(state.loadTime);
                                clickEvent.getReportHandler().handleRenderSuccessParameter(state.lastShowTime);
                            }
                            // 上报
                            if (state.adConfig!=null) {
                                // isClickReportAndCaback false routes to the expired-click report;
                                // a deeplink report is added only when the target type equals the
                                // deeplink enum name.
                                if (state.adConfig.isClickReportAndCaback()){
                                    AdxReporter.reportClick(state.adData, clickEvent, state.adConfig.getCaseCreateTimedue());
                                    if (TextUtils.equals(EvvitraCustomAdActiveType.EvvitraCustomTarget.deeplink.toString(),clickEvent.getTargetType())){
                                        AdxReporter.reportDeeplink(state.adData, clickEvent, state.adConfig.getCaseCreateTimedue());
                                    }
                                }else {

                                    AdLog.info("素材: ---素材已过期--不进行ADX打点---------");
                                    AdxReporter.reportExpiredClick(state.adData,state.adConfig.getCaseCreateTimedue());
                                }
                            }


                            state.clicked = true;
                            if (state.adConfig!=null){
                                // The ADX tag is reported only if the click event has not already
                                // been tracked.
                                if (!clickEvent.isTracked()) {
                                    AdxTracker.getInstance().reportTag(state.adConfig.getAdxTagId());
                                }

                            }
                        }
                        // Like exposure, every click reaches the callback.
                        if (state.callback != null)
                            state.callback.onAdClick();
                    }catch (Throwable e){
                        ErrorReporter.getInstance().report(e);
                    }
                }
            });

            //렌더 콜백 전달
            state.contentView.ईआईऊऋईऐ(adView, state.adConfig, state.adData);
            // The callback receives the content view after it has been filled with the ad view,
            // config and data.
            if (state.callback != null)
                state.callback.onAdRenderSuccess(state.contentView);
        }catch (Throwable e){
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void onAdError(RenderError err) {
        try {
            // A null error is ignored without notifying the callback.
            if (state.callback != null && err != null)
                state.callback.onAdMessage(err.code, err.message);
        }catch (Throwable e){
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * Returns a new ARGB_8888 bitmap of the same size blurred at radius 25 and recycles the input
     * on success; if a step fails after allocation, the unfinished output bitmap is returned, and
     * null only if allocation itself failed.
     */
    public static Bitmap blurBitmap(Bitmap bitmap, Context context){
        // RenderScript 블러 처리
        Bitmap outBitmap = null;
        try {
            // U8_4 below expects four bytes per pixel, which ARGB_8888 provides.
            outBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            // 1.创建RenderScript
            RenderScript renderScript = RenderScript.create(context);
            // 2.创建Renderscript内置的模糊工具ScriptIntrinsicBlur
            ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            // 3.创建用于输入的脚本类型，作为输入数据的载体，
            Allocation allIn = Allocation.createFromBitmap(renderScript, bitmap);
            // 4.创建用于输出的脚本类型
            Allocation allOut = Allocation.createFromBitmap(renderScript, outBitmap);

            // 5、模糊参数
            scriptIntrinsicBlur.setRadius(25f);
            scriptIntrinsicBlur.setInput(allIn);// 模糊处理使用的数据
            scriptIntrinsicBlur.forEach(allOut);// 执行
            allOut.copyTo(outBitmap);// 结果保存在outBitmap中


            // The input is recycled here, so callers must not draw it afterwards.
            bitmap.recycle();
            allIn.destroy();
            allOut.destroy();
            scriptIntrinsicBlur.destroy();
            renderScript.destroy();
        }catch (Throwable e){
            ErrorReporter.getInstance().report(e);
        }
        return outBitmap;
    }
}
