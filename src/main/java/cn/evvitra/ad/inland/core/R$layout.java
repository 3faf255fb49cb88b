/*
 * Maps layout names to fixed int identifiers, and the class holds no logic and no state beyond
 * these constants. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into every class that reads it when that class is
 * compiled. Editing a value here therefore reaches callers only after they are recompiled, and
 * renaming or deleting a field breaks any caller that names it. Values rise strictly from the
 * first field to the last, so no two names here share a number.
 */
package cn.evvitra.ad.inland.core;

/**
 * Declared final with only a private constructor, so the type serves purely as a namespace for the
 * constants below. It cannot be subclassed, and nothing in it creates an instance.
 */
public final class R$layout {
    /**
     * The numbering is not contiguous: this value is 2131492912 and the next is 2131492913, but
     * the one after jumps to 2131492919. A new entry cannot be numbered by adding one to its
     * neighbour without checking the whole list.
     */
    public static final int activity_reward_portrait = 2131492912;
    public static final int activity_reward_video_portrait = 2131492913;
    public static final int activity_table_screen_portrait = 2131492919;
    public static final int common_toast = 2131492925;
    public static final int dialog_exit_retention = 2131492943;
    public static final int dialog_feed_back = 2131492944;
    public static final int error_popup = 2131492966;
    /**
     * The four ifly_ad_ entries run consecutively from 2131493000 to 2131493003, and the following
     * field jumps to 2131493269, a gap of 266.
     */
    public static final int ifly_ad_download_notify = 2131493000;
    public static final int ifly_ad_jz_layout_standard = 2131493001;
    public static final int ifly_ad_splash_template = 2131493002;
    public static final int ifly_ad_web_dialog = 2131493003;
    public static final int layout_ad_bottom = 2131493269;
    public static final int layout_commont_toast = 2131493286;
    public static final int layout_commont_toast_img = 2131493287;
    /**
     * The qy_ block is contiguous from 2131493632 through 2131493653, one number per name, so its
     * twenty-two entries fill that span exactly.
     */
    public static final int qy_activity_dialog = 2131493632;
    public static final int qy_activity_feedback_log = 2131493633;
    public static final int qy_download_confirm_dialog2 = 2131493634;
    public static final int qy_layout_activity_detail_page = 2131493635;
    public static final int qy_layout_activity_trueview = 2131493636;
    public static final int qy_layout_banner_video_ad_palyer_controller = 2131493637;
    public static final int qy_layout_developer_webview = 2131493638;
    public static final int qy_layout_exit_dialog_no_icon = 2131493639;
    public static final int qy_layout_exit_dialog_with_icon = 2131493640;
    public static final int qy_layout_feedback = 2131493641;
    public static final int qy_layout_feedback_popup_window = 2131493642;
    public static final int qy_layout_reward_full_shark_view = 2131493643;
    public static final int qy_layout_roll_ad_complete_overlay = 2131493644;
    public static final int qy_layout_roll_ad_video_palyer_controller = 2131493645;
    public static final int qy_layout_splash_screen_full = 2131493646;
    public static final int qy_layout_splash_screen_normal = 2131493647;
    public static final int qy_layout_splash_screen_rectify = 2131493648;
    public static final int qy_layout_splash_screen_rectify_full = 2131493649;
    public static final int qy_layout_splash_shark = 2131493650;
    public static final int qy_layout_splash_slide = 2131493651;
    public static final int qy_layout_splash_twist = 2131493652;
    public static final int qy_layout_web_view = 2131493653;
    /**
     * Values resume at 2131493655 after the qy_ block ends at 2131493653, skipping one number.
     */
    public static final int reward_video_portrait_operation_button = 2131493655;
    public static final int reward_video_portrait_operation_logo = 2131493656;
    /**
     * The tanx_ entries and tips_popup run from 2131493696 to 2131493703 without gaps.
     */
    public static final int tanx_layout_activity_browser = 2131493696;
    public static final int tanx_layout_ad_feed = 2131493697;
    public static final int tanx_layout_ad_feed_interaction = 2131493698;
    public static final int tanx_layout_ad_feed_item_web = 2131493699;
    public static final int tanx_layout_browser_popmenu = 2131493700;
    public static final int tanx_layout_browser_simple_popmenu_items = 2131493701;
    public static final int tanx_layout_browser_title = 2131493702;
    public static final int tips_popup = 2131493703;
    /**
     * Order here follows the numbers rather than the names: the evvitra_ entries come after
     * tips_popup and carry higher values, starting at 2131493714, eleven above the 2131493703 of
     * tips_popup.
     */
    public static final int evvitra_base_native_layout = 2131493714;
    /**
     * Within the evvitra_ group the names are not in strict alphabetical order either, since
     * activity_feed_download precedes activity_evvitra_download_hold. When adding an entry, place
     * it by its value, not by its name.
     */
    public static final int evvitra_cn_ad_activity_feed_download = 2131493715;
    public static final int evvitra_cn_ad_activity_evvitra_download_hold = 2131493716;
    public static final int evvitra_cn_ad_banner = 2131493717;
    public static final int evvitra_cn_ad_banner_layout1_3 = 2131493718;
    public static final int evvitra_cn_ad_banner_layout4 = 2131493719;
    public static final int evvitra_cn_ad_banner_layout5 = 2131493720;
    public static final int evvitra_cn_ad_banner_layout6 = 2131493721;
    public static final int evvitra_cn_ad_banner_layout7 = 2131493722;
    public static final int evvitra_cn_ad_black_close = 2131493723;
    public static final int evvitra_cn_ad_button_layout = 2131493724;
    public static final int evvitra_cn_ad_call_action = 2131493725;
    public static final int evvitra_cn_ad_closed = 2131493726;
    public static final int evvitra_cn_ad_custom_style_video_download_full_base = 2131493727;
    public static final int evvitra_cn_ad_custom_style_video_download_full_two_button = 2131493728;
    public static final int evvitra_cn_ad_custom_style_video_download_horizontal = 2131493729;
    public static final int evvitra_cn_ad_custom_style_video_download_vertical = 2131493730;
    public static final int evvitra_cn_ad_dialog_video_skip = 2131493731;
    public static final int evvitra_cn_ad_dowload_detail = 2131493732;
    public static final int evvitra_cn_ad_download_bottom_textlayout = 2131493733;
    public static final int evvitra_cn_ad_download_layout = 2131493734;
    public static final int evvitra_cn_ad_download_progressbar = 2131493735;
    public static final int evvitra_cn_ad_download_second_comfirm = 2131493736;
    public static final int evvitra_cn_ad_download_video_layout = 2131493737;
    public static final int evvitra_cn_ad_dp_web = 2131493738;
    /**
     * The draw_layout entries are numbered 1 to 3 and then _base, and they take 2131493739 through
     * 2131493742 in that order.
     */
    public static final int evvitra_cn_ad_draw_layout1 = 2131493739;
    public static final int evvitra_cn_ad_draw_layout2 = 2131493740;
    public static final int evvitra_cn_ad_draw_layout3 = 2131493741;
    public static final int evvitra_cn_ad_draw_layout_base = 2131493742;
    public static final int evvitra_cn_ad_feed_bottom_image = 2131493743;
    public static final int evvitra_cn_ad_feed_layout1 = 2131493744;
    public static final int evvitra_cn_ad_feed_layout2 = 2131493745;
    public static final int evvitra_cn_ad_feed_layout3 = 2131493746;
    public static final int evvitra_cn_ad_feed_layout4 = 2131493747;
    public static final int evvitra_cn_ad_feed_layout5 = 2131493748;
    public static final int evvitra_cn_ad_feed_layout6 = 2131493749;
    public static final int evvitra_cn_ad_feed_layout7 = 2131493750;
    public static final int evvitra_cn_ad_feed_left_image = 2131493751;
    public static final int evvitra_cn_ad_feed_right_image = 2131493752;
    public static final int evvitra_cn_ad_feed_top_image = 2131493753;
    public static final int evvitra_cn_ad_icon = 2131493754;
    public static final int evvitra_cn_ad_image_group = 2131493755;
    public static final int evvitra_cn_ad_interstitial_view = 2131493756;
    public static final int evvitra_cn_ad_progress_video = 2131493757;
    public static final int evvitra_cn_ad_reward_detail_bottom = 2131493758;
    public static final int evvitra_cn_ad_reward_detail_top = 2131493759;
    public static final int evvitra_cn_ad_reward_endcard = 2131493760;
    public static final int evvitra_cn_ad_reward_media = 2131493761;
    public static final int evvitra_cn_ad_reward_skip = 2131493762;
    public static final int evvitra_cn_ad_reward_video = 2131493763;
    public static final int evvitra_cn_ad_shake_guide = 2131493764;
    public static final int evvitra_cn_ad_splash_canvasview = 2131493765;
    public static final int evvitra_cn_ad_splash_view = 2131493766;
    public static final int evvitra_cn_ad_swipe_guide = 2131493767;
    public static final int evvitra_cn_ad_swipe_round_guide = 2131493768;
    public static final int evvitra_cn_ad_swipe_up = 2131493769;
    public static final int evvitra_cn_ad_video_center = 2131493770;
    public static final int evvitra_cn_ad_video_layout_base = 2131493771;
    public static final int evvitra_cn_ad_white_close = 2131493772;
    /**
     * The kd and ke entries continue the run without gaps up to evvitra_tanx_native_video at
     * 2131493780.
     */
    public static final int evvitra_cn_kd_ad_native_layout = 2131493773;
    public static final int evvitra_cn_kd_ad_reward_endcard = 2131493774;
    public static final int evvitra_cn_kd_layout_download_bottom_sheet = 2131493775;
    public static final int evvitra_cn_kd_reward_media = 2131493776;
    public static final int evvitra_cn_kd_title = 2131493777;
    public static final int evvitra_cn_ke_ad_banner = 2131493778;
    public static final int evvitra_media_controller = 2131493779;
    public static final int evvitra_tanx_native_video = 2131493780;
    /**
     * The xadsdk_ entries begin at 2131493783, skipping two numbers after 2131493780. They end the
     * table at 2131493785, the highest layout value here.
     */
    public static final int xadsdk_layout_splash_ad_stub_default = 2131493783;
    public static final int xadsdk_layout_splash_ad_stub_shake = 2131493784;
    public static final int xadsdk_new_layout_dialog_splash_ad = 2131493785;

    /**
     * Private and empty so that no instance can be made, and every member is reached statically
     * through the class name.
     */
    private R$layout() {
    }
}
