/*
 * Detects which vendor system image the device runs by reading system properties and the build
 * display string, caching the result. Also offers small helpers to vibrate and to test whether an
 * activity is still usable.
 */
package ann.bm.dd.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DeviceUtils {

	public static int romType = -1;

	public static int getRomType() {
		// -1 marks not yet computed; the checks below run in order, the first match sets the code,
		// and 0 is stored when none matches.
		if (romType != -1) {
			return romType;
		}
		if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.emui", ""))) {
			romType = 1;
		} else if (Build.DISPLAY.contains("ColorOS")) {
			romType = 3;
		} else if (!TextUtils.isEmpty(getSystemProperty("ro.vivo.os.version", ""))) {
			romType = 2;
		} else if (!TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name", ""))) {
			romType = 4;
		} else {
			romType = 0;
		}
		return romType;
	}

	public static String getSystemProperty(String key, String defaultValue) {
		try {
			Class<?> clazz = Class.forName("android.os.SystemProperties");
			Method getMethod = clazz.getMethod("get", String.class, String.class);
			// SystemProperties is a hidden class, so get(key, default) is reached by reflection;
			// any failure falls through to return defaultValue.
			return (String) getMethod.invoke(clazz, key, defaultValue);
		} catch (ClassNotFoundException | NoSuchMethodException | SecurityException | IllegalAccessException
		| IllegalArgumentException | InvocationTargetException e) {
			e.toString();
		} catch (Throwable e) {
			e.toString();
		}
		return defaultValue;
	}

	public static void vibrate() {
		// Requires AppContext to hold a context already, set by one of its init methods.
		Vibrator vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
		if (vibrator != null) {
			vibrator.vibrate(100);
		}
	}

	public static boolean isActivityAlive(Activity activity) {
		if (activity != null && !activity.isFinishing()) {
			return !activity.isDestroyed();
		}
		return false;
	}
}
