/*
 * Inherits every ScoreFormatter helper; it is a different class from the common.AppUtils that
 * ScoreFormatter imports.
 */
package ann.bm.dd.device;

import android.content.Context;

/**
 * App helpers of the settings screen.
 */
public class AppUtils extends ScoreFormatter {
    /** The channel code of the manifest meta-data. */
    public static String getAppMetaData(Context context) {
        return getChannel(context);
    }
}
