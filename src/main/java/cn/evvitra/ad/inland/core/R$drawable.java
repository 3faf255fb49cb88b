/*
 * Maps drawable resource names to the int IDs that Android's resource system uses to look up each
 * image or shape at run time. Every field is a public static final int with a literal value, so it
 * is a compile-time constant that javac copies into each class that reads it. The class holds no
 * state and runs no code beyond its private constructor. Each value ascends down the file, and
 * names group by prefix into runs of consecutive IDs, with gaps between some runs.
 */
package cn.evvitra.ad.inland.core;

/**
 * Final, with a private constructor and only constant fields, so the class serves purely as a
 * namespace and is never instantiated or subclassed. Because each field is a compile-time
 * constant, a caller compiled against one value keeps that number in its own bytecode. Changing a
 * value here therefore only reaches callers after they are recompiled, and a stale ID can resolve
 * to a different drawable or to none.
 */
public final class R$drawable {
    /**
     * Values follow Android's packed resource ID layout: the top byte is the package, the next
     * byte is the type, and the low 16 bits are the entry index. For example, 2131231395 is
     * 0x7F0802A3, so the package is 0x7F, the type is 0x08 and the entry is 0x02A3, which is 675.
     * Every ID in the file shares the 0x7F08 prefix and differs only in the entry index.
     */
    public static final int ifly_ad_background_circle = 2131231395;
    public static final int ifly_ad_background_click = 2131231396;
    public static final int ifly_ad_bg_border = 2131231397;
    public static final int ifly_ad_bg_circle = 2131231398;
    public static final int ifly_ad_btn_pause = 2131231399;
    public static final int ifly_ad_btn_start = 2131231400;
    public static final int ifly_ad_delete = 2131231401;
    public static final int ifly_ad_icon_download = 2131231402;
    /**
     * The jz_ entries from here through ifly_ad_jz_square_bg form one sub-group of the ifly_ad_
     * run. Within that sub-group, names stay in alphabetical order and IDs stay consecutive.
     */
    public static final int ifly_ad_jz_bottom_progress = 2131231403;
    public static final int ifly_ad_jz_bottom_seek_progress = 2131231404;
    public static final int ifly_ad_jz_bottom_seek_thumb = 2131231405;
    public static final int ifly_ad_jz_click_pause_selector = 2131231406;
    public static final int ifly_ad_jz_click_play_selector = 2131231407;
    public static final int ifly_ad_jz_click_replay_selector = 2131231408;
    public static final int ifly_ad_jz_close_volume = 2131231409;
    public static final int ifly_ad_jz_enlarge = 2131231410;
    public static final int ifly_ad_jz_loading = 2131231411;
    public static final int ifly_ad_jz_loading_bg = 2131231412;
    public static final int ifly_ad_jz_open_volume = 2131231413;
    public static final int ifly_ad_jz_pause_normal = 2131231414;
    public static final int ifly_ad_jz_pause_pressed = 2131231415;
    public static final int ifly_ad_jz_play_normal = 2131231416;
    public static final int ifly_ad_jz_play_pressed = 2131231417;
    public static final int ifly_ad_jz_replay_normal = 2131231418;
    public static final int ifly_ad_jz_replay_pressed = 2131231419;
    public static final int ifly_ad_jz_seek_thumb_normal = 2131231420;
    public static final int ifly_ad_jz_seek_thumb_pressed = 2131231421;
    public static final int ifly_ad_jz_shrink = 2131231422;
    public static final int ifly_ad_jz_square_bg = 2131231423;
    public static final int ifly_ad_splash_tip_arrow = 2131231424;
    public static final int ifly_ad_splash_tip_click = 2131231425;
    /**
     * The ifly_ad_ run ends here at 2131231426, after 32 consecutive IDs. The next ID jumps to
     * 2131231929, so the qy_ run does not continue this numbering.
     */
    public static final int ifly_ad_splash_tip_shake = 2131231426;
    /**
     * The qy_ run begins here at entry 0x04B9, because 2131231929 minus 2131230720 is 1209. It
     * covers 76 consecutive IDs, through qy_white_right at 2131232004, with names in alphabetical
     * order.
     */
    public static final int qy_ad_icon = 2131231929;
    public static final int qy_arrow = 2131231930;
    public static final int qy_arrow_90 = 2131231931;
    public static final int qy_back_2x = 2131231932;
    public static final int qy_back_with_background_2x = 2131231933;
    public static final int qy_base_close_36_icon = 2131231934;
    public static final int qy_baseline_star_24 = 2131231935;
    public static final int qy_bg_10dp_corner_10_black_bg = 2131231936;
    public static final int qy_bg_10dp_corner_80_white_bg = 2131231937;
    public static final int qy_bg_10dp_corner_grey_bg = 2131231938;
    public static final int qy_bg_1dp_corner_grey_bg = 2131231939;
    public static final int qy_bg_30dp_corner_50_grey_bg = 2131231940;
    public static final int qy_bg_30dp_corner_grey_bg = 2131231941;
    public static final int qy_black_gradient_bg = 2131231942;
    public static final int qy_button_gradient_bg = 2131231943;
    public static final int qy_button_gradient_white_bg = 2131231944;
    public static final int qy_button_padding_bg = 2131231945;
    public static final int qy_click_hand = 2131231946;
    public static final int qy_click_ripple = 2131231947;
    public static final int qy_close_black = 2131231948;
    public static final int qy_close_white_2x = 2131231949;
    public static final int qy_default_overlay = 2131231950;
    public static final int qy_exit_dialog = 2131231951;
    public static final int qy_exit_dialog_bg = 2131231952;
    public static final int qy_exit_dialog_convert = 2131231953;
    public static final int qy_exit_dialog_cover_bg = 2131231954;
    public static final int qy_exit_dialog_icon_bg = 2131231955;
    public static final int qy_exit_dialog_negative_btn_bg = 2131231956;
    public static final int qy_exit_dialog_positive_btn_bg = 2131231957;
    public static final int qy_exit_dialog_with_icon_bg = 2131231958;
    public static final int qy_fg_2dp_stroke_round_white = 2131231959;
    public static final int qy_gift_for_countdown = 2131231960;
    public static final int qy_ic_interstitial_mute = 2131231961;
    public static final int qy_ic_interstitial_unmute = 2131231962;
    /**
     * The qy_ic_player_ entries sit together here because the run is sorted by name. Mute and
     * unmute appear both with and without the _no_bg suffix, and each variant has its own ID.
     */
    public static final int qy_ic_player_center_start = 2131231963;
    public static final int qy_ic_player_complete_replay = 2131231964;
    public static final int qy_ic_player_enlarge = 2131231965;
    public static final int qy_ic_player_mute = 2131231966;
    public static final int qy_ic_player_mute_no_bg = 2131231967;
    public static final int qy_ic_player_pause = 2131231968;
    public static final int qy_ic_player_replay = 2131231969;
    public static final int qy_ic_player_shrink = 2131231970;
    public static final int qy_ic_player_unmute = 2131231971;
    public static final int qy_ic_player_unmute_no_bg = 2131231972;
    public static final int qy_icon_gradient_bg = 2131231973;
    public static final int qy_interstitial_background = 2131231974;
    public static final int qy_kiki = 2131231975;
    public static final int qy_more_2x = 2131231976;
    public static final int qy_palyer_bg_retry = 2131231977;
    public static final int qy_phone = 2131231978;
    public static final int qy_player_back_normal = 2131231979;
    public static final int qy_player_back_pressed = 2131231980;
    public static final int qy_player_button_corners_bg = 2131231981;
    public static final int qy_player_click_back_selector = 2131231982;
    public static final int qy_player_loading = 2131231983;
    public static final int qy_player_loading_1 = 2131231984;
    public static final int qy_player_loading_2 = 2131231985;
    public static final int qy_player_text_corners_bg = 2131231986;
    public static final int qy_pop_bg = 2131231987;
    public static final int qy_pop_padding_bg = 2131231988;
    public static final int qy_rating_star_border = 2131231989;
    public static final int qy_rating_star_solid = 2131231990;
    public static final int qy_red_gradient_bg = 2131231991;
    /**
     * Names in this run are used as they stand. Each name maps to exactly one int, and no two
     * fields in the file share a value.
     */
    public static final int qy_shark = 2131231992;
    public static final int qy_splash_ad_finger = 2131231993;
    public static final int qy_splash_btn_corners_bg = 2131231994;
    public static final int qy_splash_rectify_button_bg = 2131231995;
    public static final int qy_splash_screen_arrow = 2131231996;
    public static final int qy_splash_text_corners_bg = 2131231997;
    public static final int qy_text_corners_bg = 2131231998;
    public static final int qy_trueview_acount = 2131231999;
    public static final int qy_trueview_appicon_border = 2131232000;
    public static final int qy_trueview_cycle = 2131232001;
    public static final int qy_trueview_gray_star = 2131232002;
    public static final int qy_trueview_yellow_star = 2131232003;
    public static final int qy_white_right = 2131232004;
    /**
     * The tanx_ run starts at 2131232068, which is entry 0x0544, after a gap from the end of the
     * qy_ run at 2131232004. It holds 28 consecutive IDs through 2131232095.
     */
    public static final int tanx_bg_common_toast = 2131232068;
    public static final int tanx_bg_dialog_feed_back = 2131232069;
    public static final int tanx_bg_dialog_feed_back_item = 2131232070;
    public static final int tanx_browser_actionbar_bg = 2131232071;
    public static final int tanx_browser_actionbar_item_bg = 2131232072;
    public static final int tanx_browser_actionbar_more_selector = 2131232073;
    public static final int tanx_browser_close_normal = 2131232074;
    public static final int tanx_browser_close_pressed = 2131232075;
    public static final int tanx_browser_close_selector = 2131232076;
    public static final int tanx_browser_more = 2131232077;
    public static final int tanx_browser_more_bg = 2131232078;
    public static final int tanx_browser_more_selected = 2131232079;
    public static final int tanx_browser_topbar_more_brower = 2131232080;
    public static final int tanx_browser_topbar_more_copy = 2131232081;
    public static final int tanx_browser_topbar_more_refresh = 2131232082;
    /**
     * The browser-related tanx_ entries from tanx_browser_actionbar_bg through here take
     * consecutive IDs 2131232071 to 2131232083. Their order comes from alphabetical sorting, not
     * from grouping by screen.
     */
    public static final int tanx_browser_webview_progressbar = 2131232083;
    public static final int tanx_exit_retention_dialog_button = 2131232084;
    public static final int tanx_ic_close = 2131232085;
    public static final int tanx_ic_dialog_close = 2131232086;
    public static final int tanx_ic_mute = 2131232087;
    public static final int tanx_ic_play = 2131232088;
    public static final int tanx_ic_star = 2131232089;
    public static final int tanx_iv_more = 2131232090;
    public static final int tanx_loading = 2131232091;
    public static final int tanx_shake_phone = 2131232092;
    public static final int tanx_shape_close_pop_night = 2131232093;
    public static final int tanx_shape_close_pop_write = 2131232094;
    public static final int tanx_shape_error_pop_write = 2131232095;
    /**
     * The ID order puts this entry directly after tanx_shape_error_pop_write, at 2131232096. It is
     * the last entry before the jump to the evvitra_ run.
     */
    public static final int taxn_ic_voice = 2131232096;
    /**
     * Another break, from 2131232096 to 2131232276, before the evvitra_ entries begin.
     */
    public static final int evvitra_arrow1 = 2131232276;
    /**
     * The evvitra_ run covers 48 consecutive IDs, from evvitra_arrow1 at 2131232276 (entry 0x0614)
     * to evvitra_video_redownload at 2131232323. Within the run, names are alphabetical.
     */
    public static final int evvitra_arrow2 = 2131232277;
    public static final int evvitra_cn_ad_back = 2131232278;
    public static final int evvitra_cn_ad_back_blue_radius_20dp_bg = 2131232279;
    public static final int evvitra_cn_ad_background = 2131232280;
    public static final int evvitra_cn_ad_button_blud_solid_20dp_bg = 2131232281;
    public static final int evvitra_cn_ad_button_blud_solid_9dp_bg = 2131232282;
    public static final int evvitra_cn_ad_button_blue_radius_23dp_bg = 2131232283;
    public static final int evvitra_cn_ad_button_blue_radius_2dp_bg = 2131232284;
    public static final int evvitra_cn_ad_button_pink_solid_9dp_bg = 2131232285;
    public static final int evvitra_cn_ad_button_rounded_outlined = 2131232286;
    public static final int evvitra_cn_ad_button_yellow_radius_8dp_bg = 2131232287;
    public static final int evvitra_cn_ad_close_black = 2131232288;
    public static final int evvitra_cn_ad_close_white = 2131232289;
    public static final int evvitra_cn_ad_closed = 2131232290;
    public static final int evvitra_cn_ad_default_bg = 2131232291;
    public static final int evvitra_cn_ad_download_progressbar_bg = 2131232292;
    public static final int evvitra_cn_ad_download_progressbar_bg_blue = 2131232293;
    /**
     * The _h18dp variants are separate drawables with their own IDs, not modifiers of the entries
     * above. The blue and pink variants each need their own constant.
     */
    public static final int evvitra_cn_ad_download_progressbar_bg_blue_h18dp = 2131232294;
    public static final int evvitra_cn_ad_download_progressbar_bg_pink_h18dp = 2131232295;
    public static final int evvitra_cn_ad_gold = 2131232296;
    public static final int evvitra_cn_ad_jump_background = 2131232297;
    public static final int evvitra_cn_ad_rectangle_close_bg = 2131232298;
    public static final int evvitra_cn_ad_retry = 2131232299;
    public static final int evvitra_cn_ad_shake = 2131232300;
    public static final int evvitra_cn_ad_shake_black = 2131232301;
    public static final int evvitra_cn_ad_shake_circle_bg = 2131232302;
    public static final int evvitra_cn_ad_splash_guide_bg = 2131232303;
    public static final int evvitra_cn_ad_volume_close = 2131232304;
    public static final int evvitra_cn_ad_volume_open = 2131232305;
    public static final int evvitra_cn_ad_white_dialog_6dp_bg = 2131232306;
    public static final int evvitra_cn_ad_white_dialog_bg = 2131232307;
    public static final int evvitra_cn_ad_white_left_radius_20dp_bg = 2131232308;
    public static final int evvitra_cn_ad_white_radius_14dp_bg = 2131232309;
    public static final int evvitra_cn_ad_white_radius_20dp_bg = 2131232310;
    public static final int evvitra_cn_ad_white_radius_7dp_bg = 2131232311;
    /**
     * This entry and evvitra_mobilephone_icon sort after the evvitra_cn_ad_ names alphabetically.
     * That ordering is why they take the next consecutive IDs, 2131232312 and 2131232313.
     */
    public static final int evvitra_menta_ad_icon = 2131232312;
    public static final int evvitra_mobilephone_icon = 2131232313;
    public static final int evvitra_player_play = 2131232314;
    public static final int evvitra_progress_inner_holo = 2131232315;
    public static final int evvitra_progress_medium_holo = 2131232316;
    public static final int evvitra_progress_outer_holo = 2131232317;
    public static final int evvitra_swipe_arrow = 2131232318;
    public static final int evvitra_swipe_hand = 2131232319;
    public static final int evvitra_swipe_surround = 2131232320;
    public static final int evvitra_swipe_up_arrow = 2131232321;
    public static final int evvitra_swipe_uphand = 2131232322;
    public static final int evvitra_video_redownload = 2131232323;
    /**
     * This entry stands alone at 2131232329, entry 0x0649, with gaps on both sides: five IDs after
     * the evvitra_ run and ten before the xadsdk_ run.
     */
    public static final int web_error_btn = 2131232329;
    /**
     * The xadsdk_ run holds the five highest IDs in the file, from 2131232340 to 2131232344, which
     * is entries 0x0654 to 0x0658. Each ID sits well below the 0xFFFF limit of the 16-bit entry
     * field.
     */
    public static final int xadsdk_ad_detail = 2131232340;
    public static final int xadsdk_ad_splash_shake_background = 2131232341;
    public static final int xadsdk_bg_gradient_black = 2131232342;
    public static final int xadsdk_bg_paster_watchad = 2131232343;
    public static final int xadsdk_splash_ad_bg_dsp_name = 2131232344;

    /**
     * The private constructor blocks instantiation from outside the class, since every member is
     * static. Code inside the class never calls it.
     */
    private R$drawable() {
    }
}
