/*
 * Static data for red-packet ribbon art: a shared Random, an array of index values and nine ribbon
 * image resource ids.
 */
package ann.bm.dd.ad;

import cn.evvitra.ad.inland.core.R;

import java.util.Random;

public final class RibbonConfig {
    /**
     * One Random instance is shared by every caller of this class.
     */
    public static final Random random = new Random();
    /**
     * Values 0 to 4 are valid positions in ribbonImages, whose nine entries span positions 0 to 8.
     */
    public static final int[] indices = {0, 1, 2, 3, 4};
    public final static int[] ribbonImages = new int[]{
            R.mipmap.evvitra_img_red_packet_ribbon_1,
            R.mipmap.evvitra_img_red_packet_ribbon_2,
            R.mipmap.evvitra_img_red_packet_ribbon_3,
            R.mipmap.evvitra_img_red_packet_ribbon_4,
            R.mipmap.evvitra_img_red_packet_ribbon_5,
            R.mipmap.evvitra_img_red_packet_ribbon_6,
            R.mipmap.evvitra_img_red_packet_ribbon_7,
            R.mipmap.evvitra_img_red_packet_ribbon_8,
            R.mipmap.evvitra_img_red_packet_ribbon_9
    };
}
