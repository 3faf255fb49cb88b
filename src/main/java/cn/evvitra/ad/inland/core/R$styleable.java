/*
 * Holds styleable attribute tables for this package's custom views. Each int array lists attribute
 * resource ids for one view, and each int constant named after that array is a position in it.
 * Code reading styled attributes uses the array to request values and the constants to pick
 * results by index. The positions must match the array order: in the download button table, radius
 * is at index 4 and text cover color is at index 5. Editing an array without updating its
 * constants would return the wrong attribute.
 */
package cn.evvitra.ad.inland.core;

public final class R$styleable {
    public static final int[] EvvitraButtonSolidBgView = new int[]{2130970167};
    public static final int EvvitraButtonSolidBgView_evvitra_style_type = 0;
    public static final int[] EvvitraCustomInterstitialLayoutView = new int[]{2130970164};
    public static final int EvvitraCustomInterstitialLayoutView_evvitra_style = 0;
    public static final int[] EvvitraDownloadBottomTextView = new int[]{2130970165, 2130970166};
    public static final int EvvitraDownloadBottomTextView_evvitra_style_text_color = 0;
    public static final int EvvitraDownloadBottomTextView_evvitra_style_text_size = 1;
    public static final int[] EvvitraDownloadProgressBar = new int[]{2130970163};
    public static final int EvvitraDownloadProgressBar_evvitra_show_type = 0;
    /**
     * Six entries, matched by the constants with indices 0 to 5 below.
     */
    public static final int[] qy_download_button_view = new int[]{2130969726, 2130969727, 2130969730, 2130969733, 2130969735, 2130969743};
    public static final int qy_download_button_view_qy_background_color = 0;
    public static final int qy_download_button_view_qy_background_cover_color = 1;
    public static final int qy_download_button_view_qy_border_width = 2;
    public static final int qy_download_button_view_qy_default_text_color = 3;
    public static final int qy_download_button_view_qy_radius = 4;
    public static final int qy_download_button_view_qy_text_cover_color = 5;
    /**
     * Nine entries, covered by the indices 0 to 8 below.
     */
    public static final int[] qy_reward_andratingbar = new int[]{2130969728, 2130969729, 2130969734, 2130969736, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742};
    public static final int qy_reward_andratingbar_qy_bg_color = 0;
    public static final int qy_reward_andratingbar_qy_bg_drawable = 1;
    public static final int qy_reward_andratingbar_qy_keep_origincolor = 2;
    public static final int qy_reward_andratingbar_qy_right2left = 3;
    public static final int qy_reward_andratingbar_qy_scale_factor = 4;
    public static final int qy_reward_andratingbar_qy_star_color = 5;
    public static final int qy_reward_andratingbar_qy_star_drawable = 6;
    public static final int qy_reward_andratingbar_qy_star_spacing = 7;
    public static final int qy_reward_andratingbar_qy_substar_color = 8;
    public static final int[] qy_slide_view = new int[]{2130969737};
    public static final int qy_slide_view_qy_rotation = 0;
    /**
     * Two entries: color at index 0 and cover color at index 1.
     */
    public static final int[] qy_twist_view = new int[]{2130969731, 2130969732};
    public static final int qy_twist_view_qy_color = 0;
    public static final int qy_twist_view_qy_cover_color = 1;

    /**
     * The private constructor blocks instances; only the static members are used.
     */
    private R$styleable() {
    }
}
