/*
 * Routes SDK log messages to AdLogger's reportError under a tag, with a numeric level that gates
 * debug output.
 */
package ann.bm.dd.util;

import ann.bm.dd.feedback2.AdLogger;

public class SdkLogger {
	public static int level = 3;

	public static boolean isDebugEnabled() {
	    return level == 1;
	}

	public static void setLevel(int level) {
		SdkLogger.level = level;
	}

	public static void logInfo(String msg) {
        String tag = "ssp_sdk";
        log(tag, msg, null);
	}

	public static void log(String tag, String msg, Throwable throwable) {
		//在这里.回传信息.
		AdLogger.getInstance().reportError(tag,msg, throwable);
	}

	public static void logError(String msg, Throwable t) {
        String tag = "ssp_sdk";
		log(tag, msg, t);
	}

	public static void logMessage(String tag, String msg) {
		log(tag, msg, null);
	}

	public static void logDiscarded(String tag, String msg, Throwable throwable) {
		// Discarded messages are not logged.
	}

	public static void logDebug(String tag, Object... args) {
        // Debug output passes only when level is 0 or lower, so with the default 3 nothing is
        // sent. Arguments are joined with a trailing space each, e.g. ("a", 1) gives "a 1 ".
        if (level > 0) {
            return;
        }
		try {
			String message = "";
			StringBuilder builder = new StringBuilder();
			for (Object arg : args) {
				builder.append(arg).append(" ");
			}
			message = builder.toString();
			AdLogger.getInstance().reportError(tag, message, null);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

}
