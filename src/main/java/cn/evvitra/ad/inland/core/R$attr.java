/*
 * Holds named int constants for attributes. Each is a compile-time constant that javac copies into
 * any class that reads it, so a changed value reaches callers only after they are recompiled. The
 * final class and private constructor leave static access as the only use.
 */
package cn.evvitra.ad.inland.core;

/** @noinspection all*/
public final class R$attr {
    public static final int qy_background_color = 2130969726;
    public static final int qy_background_cover_color = 2130969727;
    public static final int qy_bg_color = 2130969728;
    public static final int qy_bg_drawable = 2130969729;
    public static final int qy_border_width = 2130969730;
    public static final int qy_color = 2130969731;
    public static final int qy_cover_color = 2130969732;
    public static final int qy_default_text_color = 2130969733;
    public static final int qy_keep_origincolor = 2130969734;
    public static final int qy_radius = 2130969735;
    public static final int qy_right2left = 2130969736;
    public static final int qy_rotation = 2130969737;
    public static final int qy_scale_factor = 2130969738;
    public static final int qy_star_color = 2130969739;
    public static final int qy_star_drawable = 2130969740;
    public static final int qy_star_spacing = 2130969741;
    public static final int qy_substar_color = 2130969742;
    public static final int qy_text_cover_color = 2130969743;
    /**
     * The evvitra_ values begin 420 above the last qy_ value (2130969743 to 2130970163), so the
     * two runs are separate blocks rather than one contiguous range.
     */
    public static final int evvitra_show_type = 2130970163;
    public static final int evvitra_style = 2130970164;
    public static final int evvitra_style_text_color = 2130970165;
    public static final int evvitra_style_text_size = 2130970166;
    public static final int evvitra_style_type = 2130970167;

    private R$attr() {
    }
}
