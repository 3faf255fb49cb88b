/*
 * Passes strings to four ANE methods, one per wrapper. All four are static synchronized, so they
 * share the class lock and calls from different threads run one at a time.
 */
package ann.bm.dd.util2;

import com.jd.ad.sdk.fdt.utils.ANE;

public class AneStringCodec {
    public static synchronized String decodeFirst(String enCryStr) {
        return ANE.ऋअऊअअओऔऐ(enCryStr);
    }

    public static synchronized String decodeSecond(String base64Str) {
        return ANE.इआउइ(base64Str);
    }

    public static synchronized String decodeThird(String enCryStr) {
        return ANE.ईआईऊऋईऐ(enCryStr);
    }

    public static synchronized String decodeFourth(String base64Str) {
        return ANE.ईऊऔऊऋइऌइउ(base64Str);
    }

}
