/*
 * Maps image names to fixed int identifiers using the same compile-time constant pattern as the
 * layout table, so callers pick up changed values only when they are recompiled.
 */
package cn.evvitra.ad.inland.core;

public final class R$mipmap {
    /**
     * Values rise from 2131623936 to 2131623964 with two gaps: 2131623939 is skipped between
     * ic_dialog_close and ic_mute, and 2131623945 and 2131623946 are skipped between iv_more and
     * logo.
     */
    public static final int close = 2131623936;
    public static final int ic_close = 2131623937;
    public static final int ic_dialog_close = 2131623938;
    public static final int ic_mute = 2131623940;
    public static final int ic_play = 2131623941;
    public static final int ic_star = 2131623942;
    public static final int ic_voice = 2131623943;
    public static final int iv_more = 2131623944;
    public static final int logo = 2131623947;
    public static final int londing = 2131623948;
    public static final int pause = 2131623949;
    public static final int poor_content_night = 2131623950;
    public static final int poor_content_write = 2131623951;
    public static final int reward_close = 2131623952;
    public static final int reward_video_close = 2131623953;
    public static final int uninterested_night = 2131623954;
    public static final int uninterested_write = 2131623955;
    /**
     * The nine ribbon images are numbered 1 to 9 in name and take the consecutive values
     * 2131623956 to 2131623964 in the same order.
     */
    public static final int evvitra_img_red_packet_ribbon_1 = 2131623956;
    public static final int evvitra_img_red_packet_ribbon_2 = 2131623957;
    public static final int evvitra_img_red_packet_ribbon_3 = 2131623958;
    public static final int evvitra_img_red_packet_ribbon_4 = 2131623959;
    public static final int evvitra_img_red_packet_ribbon_5 = 2131623960;
    public static final int evvitra_img_red_packet_ribbon_6 = 2131623961;
    public static final int evvitra_img_red_packet_ribbon_7 = 2131623962;
    public static final int evvitra_img_red_packet_ribbon_8 = 2131623963;
    public static final int evvitra_img_red_packet_ribbon_9 = 2131623964;

    private R$mipmap() {
    }
}
