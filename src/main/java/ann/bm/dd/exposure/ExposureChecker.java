/*
 * Decides whether an ad view counts as exposed by checking, in order, that it is shown, the screen
 * is on, both sides reach minSize and the globally visible area reaches minPercent of the full
 * area; the first failing check picks the status code. On success getExposureStatus writes start
 * time, label and size back into the caller's ExposureParams, so that object is shared, mutated
 * state. isScreenOn reads the power state by reflection, and isExposed turns the status into a
 * boolean that is false on any throwable.
 */
package ann.bm.dd.exposure;

import android.content.Context;
import android.graphics.Rect;
import android.os.PowerManager;
import android.view.View;

import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.SdkLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ExposureChecker {


    // 返回值 0：已曝光；1：未显示；4：屏幕关闭；6：尺寸过小；3：可见面积不足
    public static int getExposureStatus(ExposureParams exposureParams) {
        int status = 0;
        final View target = exposureParams.getLabel;

        // 基本可见性判断
        if (!(target != null && target.isShown())) {
            status = 1;
        } else if (!isScreenOn(target.getContext(), false)) {
            status = 4;
        } else if (!((target.getWidth() >= exposureParams.minSize) && (target.getHeight() >= exposureParams.minSize))) {
            status = 6;
        } else {
            // 可见性判断
            boolean exposureResult = false;
            // Status stays 3 when the view is not VISIBLE, has no parent, has no visible rect or
            // has zero area.
            if (null != target && target.getVisibility() == View.VISIBLE && target.getParent() != null) {
                Rect rect = new Rect();
                if (target.getGlobalVisibleRect(rect)) {
                    // The long cast keeps the product from overflowing int on large views.
                    long areaVisible = rect.height() * (long) rect.width();//占有窗体的面积
                    int height = target.getHeight();
                    int width = target.getWidth();
                    long areaTotal = (long) height * width;
                    if (areaTotal > 0) {
                        // Cross-multiplying avoids division: with minPercent 50 and a 200x200
                        // view, a 200x100 visible rect gives 2,000,000 >= 2,000,000, so it just
                        // passes.
                        if (areaVisible * 100 >= exposureParams.minPercent * areaTotal) {
                            exposureResult = true;
                            // These writes happen only on success; getSlotId, getStartTime and
                            // sizeKey read them afterwards.
                            exposureParams.startTime = CommonUtils.now();
                            exposureParams.label = CommonUtils.getViewRect(target);
                            exposureParams.width = width;
                            exposureParams.height = height;
                        } else {
                            exposureResult = false;
                        }
                    }
                }
            }
            if (!exposureResult) {
                status = 3;
            }
        }

        return status;
    }



    public static boolean isScreenOn(Context context, boolean isScreenOn) {
        try {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            Method method = null;
            if (pm != null) {
                method = pm.getClass().getMethod("isScreenOn");
            }
            Object invoke = null;
            if (method != null) {
                invoke = method.invoke(pm);
            }
            // A null PowerManager leaves the method and result null, which is read as screen off.
            if (invoke == null){
                invoke = Boolean.FALSE;
            }
            isScreenOn = (boolean) invoke;
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // On reflection failure the default passed in by the caller is returned unchanged.
            SdkLogger.log("ssp_sdk", "", e);
        }
        return isScreenOn;
    }

    public static boolean isExposed(ExposureParams exposureParams) {
        boolean exposure = false;
        try {
            // 可见性判断
            int exposureResult = getExposureStatus(exposureParams);
            exposure = exposureResult == 0;
        } catch (Throwable e) {
        }
        return exposure;
    }
}
