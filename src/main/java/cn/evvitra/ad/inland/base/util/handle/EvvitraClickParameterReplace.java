/*
 * Turns one recorded touch from a ViewLocator, plus an optional AdClickEvent, into click macro
 * values and writes them into AllParameter, the map held by EvvitraBaseParameterReplace.
 * handleClickParameter only fills that map and does no URL work; handleReplace hands the URL
 * straight to the base class. Keys written by one call stay in the map, so an entry such as
 * __CLICKAREA__ that a later call skips keeps its earlier value.
 */
package cn.evvitra.ad.inland.base.util.handle;

import ann.bm.dd.AdLogger.AdLog;
import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.util.CoordinateUtil;
import ann.bm.dd.event.AdClickEvent;

import cn.evvitra.ad.inland.ad.config.EvvitraCustomAdActiveType;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomAdData;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.ViewLocator;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Both constructors only pass their arguments to the base class, which decides how AllParameter is
 * set up.
 */
public class EvvitraClickParameterReplace extends EvvitraBaseParameterReplace {
    public EvvitraClickParameterReplace(EvvitraCustomParseAdData parseAdData) {
        super(parseAdData);
    }

    public EvvitraClickParameterReplace(String requestID, List<EvvitraCustomAdData.SeatbidBean.BidBean.McBean.macroValues> Macro) {
        super(requestID, Macro);
    }

    /**
     * 处理点击参数替换
     * @param viewLocator 点击事件信息
     */
    @Override
    public void handleClickParameter(ViewLocator viewLocator, AdClickEvent adClickEvent) {
        // With no touch data or no map, the method returns before writing any key.
        if (viewLocator == null || AllParameter == null) return;
        try {
            AdLog.d("宏替换:   distanceX : " + Math.abs(viewLocator.distanceX) + "  distanceY : " + Math.abs(viewLocator.distanceY));
            // a move of more than 10 on either axis counts as a swipe click
            if ((Math.abs(viewLocator.distanceX) > 10 || Math.abs(viewLocator.distanceY) > 10)) {
                // The test is strict, so distanceX of -15 gives abs 15 and "1", while exactly 10
                // on both axes gives "0".
                AllParameter.put("__SLD__", "1");
                AdLog.d("宏替换:   1 - 滑动点击 : ");
            } else {
                AllParameter.put("__SLD__", "0");
                AdLog.d("宏替换:   0 - 常规触屏点击 ");
            }
            AllParameter.put("__CLICK_MODE__", "1");
            AllParameter.put("__TS__", String.valueOf(viewLocator.timestamp));
            // Integer division truncates to whole seconds, so a timestamp of 12999 gives "12".
            AllParameter.put("__TS_S__", String.valueOf(viewLocator.timestamp / 1000));
            AllParameter.put("__TS_END__", String.valueOf(viewLocator.endTimestamp));
            AllParameter.put("__TS_END_S__", String.valueOf(viewLocator.endTimestamp / 1000));
            AllParameter.put("__PNT_DOWN_X__", String.valueOf(viewLocator.pntDownX));
            AllParameter.put("__PNT_DOWN_Y__", String.valueOf(viewLocator.pntDownY));
            AllParameter.put("__PNT_UP_X__", String.valueOf(viewLocator.pntUpX));
            AllParameter.put("__PNT_UP_Y__", String.valueOf(viewLocator.pntUpY));
            // Each dp value converts the raw pixel coordinate with the Context taken from the
            // ErrorReporter singleton; the PNT and plain down/up sets are each written in both px
            // and dp.
            AllParameter.put("__DP_PNT_DOWN_X__", String.valueOf(CoordinateUtil.pxToDp(ErrorReporter.getInstance().getContext(), viewLocator.pntDownX)));
            AllParameter.put("__DP_PNT_DOWN_Y__", String.valueOf(CoordinateUtil.pxToDp(ErrorReporter.getInstance().getContext(), viewLocator.pntDownY)));
            AllParameter.put("__DP_PNT_UP_X__", String.valueOf(CoordinateUtil.pxToDp(ErrorReporter.getInstance().getContext(), viewLocator.pntUpX)));
            AllParameter.put("__DP_PNT_UP_Y__", String.valueOf(CoordinateUtil.pxToDp(ErrorReporter.getInstance().getContext(), viewLocator.pntUpY)));
            AllParameter.put("__DOWN_X__", String.valueOf(viewLocator.downX));
            AllParameter.put("__DOWN_Y__", String.valueOf(viewLocator.downY));
            AllParameter.put("__UP_X__", String.valueOf(viewLocator.upX));
            AllParameter.put("__UP_Y__", String.valueOf(viewLocator.upY));
            AllParameter.put("__DP_DOWN_X__", String.valueOf(CoordinateUtil.pxToDp(ErrorReporter.getInstance().getContext(), viewLocator.downX)));
            AllParameter.put("__DP_DOWN_Y__", String.valueOf(CoordinateUtil.pxToDp(ErrorReporter.getInstance().getContext(), viewLocator.downY)));
            AllParameter.put("__DP_UP_X__", String.valueOf(CoordinateUtil.pxToDp(ErrorReporter.getInstance().getContext(), viewLocator.upX)));
            AllParameter.put("__DP_UP_Y__", String.valueOf(CoordinateUtil.pxToDp(ErrorReporter.getInstance().getContext(), viewLocator.upY)));
            AllParameter.put("__DP_RESULT__", "1");
            AllParameter.put("__CALL_RESULT__", "2");
            // A null adClickEvent keeps the defaults, and a null active type throws here, so the
            // later keys are skipped.
            if (adClickEvent != null && adClickEvent.getActiveType().equals(EvvitraCustomAdActiveType.EvvitraCustomTarget.deeplink.toString())) {
                AllParameter.put("__DP_RESULT__", "0");
                AllParameter.put("__CALL_RESULT__", "1");
            }
            // The long timestamp is formatted in the default time zone as a 17-digit string ending
            // in milliseconds.
            AllParameter.put("__TS_CUSTOM_V1__",
                    new SimpleDateFormat("yyyyMMddHHmmssSSS").format(viewLocator.timestamp));
            if (adClickEvent != null) {
                // Click areas other than these two leave __CLICKAREA__ untouched.
                if ("hotsplot".equals(adClickEvent.getClickArea())) {
                    AllParameter.put("__CLICKAREA__", "1");
                } else if ("button".equals(adClickEvent.getClickArea())) {
                    AllParameter.put("__CLICKAREA__", "2");
                }
            }
        } catch (Throwable e) {
            // Any failure is reported, and keys already put before it stay in the map.
            ErrorReporter.getInstance().report(e);
        }
    }


    @Override
    public String handleReplace(String currentURL) {
        // Adds nothing to the base replacement.
        return super.handleReplace(currentURL);
    }
}
