/*
 * Holds a flat table of named int identifiers as public static final constants, one per field,
 * with no methods and no state beyond them. The values rise strictly from top to bottom, from
 * 2131296357 at advert_icon to 2131300424 at xadsdk_splash_ad_stub_interaction, so no two fields
 * share a value. Each field is a compile-time constant, so a Java compiler copies its number into
 * any class that reads it. A changed value here therefore reaches only code that is recompiled
 * against this class. The class is final and has a private constructor, so it is used only through
 * its static fields.
 */
package cn.evvitra.ad.inland.core;

/**
 * The class has no subclasses and no instances, and every member is a static constant read as
 * R$id.name. Its 490 fields span 2131300424 minus 2131296357, which is 4067, so most numbers in
 * that range are skipped rather than assigned.
 */
public final class R$id {
    /**
     * The values are plain int literals, so moving a field to another line changes nothing, but
     * editing a number does. A new value should fall strictly between its neighbours so the values
     * keep rising and stay unique. For example, a field between advert_name (2131296358) and
     * bottomView (2131296511) could take any value from 2131296359 to 2131296510.
     */
    public static final int advert_icon = 2131296357;
    public static final int advert_name = 2131296358;
    /**
     * The jump from advert_name at 2131296358 to bottomView at 2131296511 skips 152 numbers. Gaps
     * like this appear all through the table, and they do not need to be filled, because a value
     * only has to be unique, not next to the one before it.
     */
    public static final int bottomView = 2131296511;
    /**
     * The btn_ fields run from 2131296538 to 2131296548 with a single hole at 2131296540, between
     * btn_continue and btn_force_close, so eleven consecutive numbers carry ten fields.
     */
    public static final int btn_cancel = 2131296538;
    public static final int btn_continue = 2131296539;
    public static final int btn_force_close = 2131296541;
    public static final int btn_jump = 2131296542;
    public static final int btn_pre_load_h5 = 2131296543;
    public static final int btn_re_load_h5 = 2131296544;
    public static final int btn_replay = 2131296545;
    public static final int btn_send_audio = 2131296546;
    public static final int btn_send_play_state = 2131296547;
    public static final int btn_stop = 2131296548;
    /**
     * dialog_background_text stands alone at 2131296743. It is 195 above btn_stop (2131296548) and
     * 302 below fl_ad_content_root (2131297045), so a value inserted near it has wide room on both
     * sides.
     */
    public static final int dialog_background_text = 2131296743;
    public static final int fl_ad_content_root = 2131297045;
    public static final int fl_ad_root = 2131297046;
    public static final int fl_ad_video = 2131297047;
    public static final int fl_gif = 2131297048;
    public static final int fl_reward_video = 2131297049;
    public static final int fl_reward_video_portrait_wb = 2131297050;
    public static final int fl_reward_video_root = 2131297051;
    /**
     * The fl_ fields before this one are consecutive, from 2131297045 to 2131297051. fl_video then
     * skips 2131297052 and 2131297053 and lands on 2131297054, which keeps the values rising as
     * the rest of the table does.
     */
    public static final int fl_video = 2131297054;
    public static final int ic_reward_portrait_operation_button = 2131297300;
    public static final int ic_reward_portrait_operation_logo = 2131297301;
    /**
     * icon takes 2131297303, one past the free number 2131297302 that follows
     * ic_reward_portrait_operation_logo (2131297301). Field order and value order agree here as
     * they do everywhere in the table.
     */
    public static final int icon = 2131297303;
    /**
     * The ifly_ fields form one unbroken run of 24 values, 2131297314 through 2131297337: the
     * difference is 23, plus one gives the 24 fields listed. A field placed inside this run would
     * have to reuse a number, so additions belong before or after it.
     */
    public static final int ifly_ad_bottom_seek_bar = 2131297314;
    public static final int ifly_ad_cur_time = 2131297315;
    public static final int ifly_ad_fullscreen_btn = 2131297316;
    public static final int ifly_ad_layout_bottom = 2131297317;
    public static final int ifly_ad_layout_retry = 2131297318;
    public static final int ifly_ad_loading_progress = 2131297319;
    public static final int ifly_ad_play_state_btn = 2131297320;
    public static final int ifly_ad_retry_btn = 2131297321;
    public static final int ifly_ad_splash_tip1 = 2131297322;
    public static final int ifly_ad_splash_tip2 = 2131297323;
    public static final int ifly_ad_splash_tip_ll = 2131297324;
    public static final int ifly_ad_surface_container = 2131297325;
    public static final int ifly_ad_thumb = 2131297326;
    public static final int ifly_ad_total_time = 2131297327;
    public static final int ifly_ad_volume_btn = 2131297328;
    public static final int ifly_skip_tv = 2131297329;
    public static final int ifly_splash = 2131297330;
    public static final int ifly_splash_adtext = 2131297331;
    public static final int ifly_splash_click = 2131297332;
    public static final int ifly_splash_img = 2131297333;
    public static final int ifly_splash_interaction_img = 2131297334;
    public static final int ifly_splash_tip_img_left = 2131297335;
    public static final int ifly_splash_tip_img_right = 2131297336;
    public static final int ifly_splash_web = 2131297337;
    /**
     * img_1 to img_3 and img_dismiss take 2131297365 to 2131297368. img_poster then jumps to
     * 2131297371, which leaves two unused numbers inside the img_ group.
     */
    public static final int img_1 = 2131297365;
    public static final int img_2 = 2131297366;
    public static final int img_3 = 2131297367;
    public static final int img_dismiss = 2131297368;
    public static final int img_poster = 2131297371;
    /**
     * The iv_ fields rise from 2131297424 to 2131297492 with frequent holes, for instance iv_ad at
     * 2131297424 and iv_ad_logo at 2131297426. No value depends on a hole, so none has to be
     * filled.
     */
    public static final int iv_ad = 2131297424;
    public static final int iv_ad_logo = 2131297426;
    public static final int iv_back = 2131297429;
    public static final int iv_close = 2131297435;
    public static final int iv_closed = 2131297436;
    public static final int iv_end_card = 2131297445;
    public static final int iv_force_close = 2131297450;
    public static final int iv_gif = 2131297451;
    public static final int iv_img = 2131297459;
    public static final int iv_loading = 2131297464;
    public static final int iv_play = 2131297469;
    public static final int iv_poor_content = 2131297470;
    public static final int iv_sound_interstitial = 2131297483;
    public static final int iv_uninterested = 2131297488;
    public static final int iv_voice = 2131297492;
    /**
     * linear_layout_buttons at 2131298384 sits 892 above iv_voice (2131297492), the largest jump
     * between neighbours in the table. Every value is positive, so the difference of two ids
     * always fits in an int. The sum of two ids does not: 2131296357 plus itself is 4262592714,
     * which is past Integer.MAX_VALUE (2147483647).
     */
    public static final int linear_layout_buttons = 2131298384;
    /**
     * The ll_ values run from 2131298401 to 2131298443 with holes in the early part. From
     * ll_uninterested at 2131298436 through ll_web_root at 2131298443, every number is taken:
     * eight fields on eight values.
     */
    public static final int ll_ad_close = 2131298401;
    public static final int ll_background = 2131298403;
    public static final int ll_close = 2131298409;
    public static final int ll_image_ad = 2131298416;
    public static final int ll_operation_area = 2131298419;
    public static final int ll_poor_content = 2131298420;
    public static final int ll_reward_video_ad_count_down = 2131298422;
    public static final int ll_reward_video_feed_back = 2131298423;
    public static final int ll_reward_video_play = 2131298424;
    public static final int ll_root = 2131298425;
    public static final int ll_splash_ad = 2131298434;
    public static final int ll_uninterested = 2131298436;
    public static final int ll_video_skip_show = 2131298437;
    public static final int ll_video_sound_layout = 2131298438;
    /**
     * ll_evvitra_ad_view is placed by its value, 2131298439, between ll_video_sound_layout
     * (2131298438) and ll_web (2131298440), not by where its name would fall in alphabetical
     * order. New fields should be ordered by value in the same way.
     */
    public static final int ll_evvitra_ad_view = 2131298439;
    public static final int ll_web = 2131298440;
    public static final int ll_web_error = 2131298441;
    public static final int ll_web_loading = 2131298442;
    public static final int ll_web_root = 2131298443;
    /**
     * native_3img_ad_container (2131298686) is 243 above ll_web_root and 64 below the first
     * notify_ field, so it has free numbers on both sides.
     */
    public static final int native_3img_ad_container = 2131298686;
    /**
     * The six notify_ fields occupy 2131298750 to 2131298755 with no gaps, so nothing can be
     * inserted among them without reusing a value.
     */
    public static final int notify_down_ctrl = 2131298750;
    public static final int notify_icon = 2131298751;
    public static final int notify_progress = 2131298752;
    public static final int notify_progress_status = 2131298753;
    public static final int notify_progress_title = 2131298754;
    public static final int notify_title = 2131298755;
    /**
     * pb_web_progress and progressBar take 2131298894 and 2131298957, which leaves 62 unused
     * numbers between them.
     */
    public static final int pb_web_progress = 2131298894;
    public static final int progressBar = 2131298957;
    /**
     * The qy_ block is the largest unbroken run in the table: 174 fields on 174 consecutive
     * values, 2131299181 through 2131299354. Because the values rise strictly, that count alone
     * proves there are no holes. The field n places after qy_ad_badge holds 2131299181 plus n. For
     * example, qy_banner_view is 30 places after it and holds 2131299211.
     */
    public static final int qy_ad_badge = 2131299181;
    public static final int qy_ad_badge_text = 2131299182;
    public static final int qy_ad_text = 2131299183;
    public static final int qy_app_developer_info_fix_title = 2131299184;
    public static final int qy_app_developer_info_webview_close = 2131299185;
    public static final int qy_app_developer_info_webview_split = 2131299186;
    public static final int qy_app_developer_info_webview_title = 2131299187;
    public static final int qy_banner_action_icon = 2131299188;
    public static final int qy_banner_action_title = 2131299189;
    public static final int qy_banner_ad_player_blank = 2131299190;
    public static final int qy_banner_ad_player_center_start = 2131299191;
    public static final int qy_banner_ad_player_completed = 2131299192;
    public static final int qy_banner_ad_player_completed_replay = 2131299193;
    public static final int qy_banner_ad_player_cover_image = 2131299194;
    public static final int qy_banner_ad_player_error = 2131299195;
    public static final int qy_banner_ad_player_loading = 2131299196;
    public static final int qy_banner_ad_player_retry = 2131299197;
    public static final int qy_banner_ad_player_volume = 2131299198;
    public static final int qy_banner_close_icon = 2131299199;
    public static final int qy_banner_core = 2131299200;
    public static final int qy_banner_core_bottom_guideline_h = 2131299201;
    public static final int qy_banner_download_btn = 2131299202;
    public static final int qy_banner_icon = 2131299203;
    public static final int qy_banner_name = 2131299204;
    public static final int qy_banner_shark_target_icon = 2131299205;
    public static final int qy_banner_title = 2131299206;
    public static final int qy_banner_title_btn_guideline_v = 2131299207;
    public static final int qy_banner_tmp = 2131299208;
    public static final int qy_banner_top_core_guideline_h = 2131299209;
    public static final int qy_banner_video_ad_container = 2131299210;
    public static final int qy_banner_view = 2131299211;
    public static final int qy_card_app_developer_info = 2131299212;
    public static final int qy_card_download_btn = 2131299213;
    public static final int qy_card_download_counts_text = 2131299214;
    public static final int qy_card_download_cycle_heart_img = 2131299215;
    public static final int qy_card_guideline = 2131299216;
    public static final int qy_card_icon_img = 2131299217;
    public static final int qy_card_load_more = 2131299218;
    public static final int qy_card_name_text = 2131299219;
    public static final int qy_card_score_stars_bar = 2131299220;
    public static final int qy_card_title_text = 2131299221;
    public static final int qy_card_view = 2131299222;
    public static final int qy_card_view_flow = 2131299223;
    /**
     * Spot check inside the qy_ run: qy_count_down_btn is 43 places after qy_ad_badge and holds
     * 2131299181 plus 43, which is 2131299224.
     */
    public static final int qy_count_down_btn = 2131299224;
    public static final int qy_detail_page_back = 2131299225;
    public static final int qy_detail_page_close = 2131299226;
    public static final int qy_detail_page_share = 2131299227;
    public static final int qy_dialog_activity_container = 2131299228;
    public static final int qy_dialog_bottom_split_line = 2131299229;
    public static final int qy_dialog_conversion_btn = 2131299230;
    public static final int qy_dialog_conversion_img = 2131299231;
    public static final int qy_dialog_detail = 2131299232;
    public static final int qy_dialog_icon = 2131299233;
    public static final int qy_dialog_img = 2131299234;
    public static final int qy_dialog_load_more_btn = 2131299235;
    public static final int qy_dialog_msg = 2131299236;
    public static final int qy_dialog_negative_btn = 2131299237;
    public static final int qy_dialog_positive_btn = 2131299238;
    public static final int qy_download_confirm_app_btn_detail_page = 2131299239;
    public static final int qy_download_confirm_app_btn_download = 2131299240;
    public static final int qy_download_confirm_app_detail_link = 2131299241;
    public static final int qy_download_confirm_app_download_count = 2131299242;
    public static final int qy_download_confirm_app_download_title = 2131299243;
    public static final int qy_download_confirm_app_icon = 2131299244;
    public static final int qy_download_confirm_app_label = 2131299245;
    public static final int qy_download_confirm_app_name = 2131299246;
    public static final int qy_download_confirm_app_score = 2131299247;
    public static final int qy_download_confirm_app_score_split = 2131299248;
    public static final int qy_download_confirm_app_score_star = 2131299249;
    public static final int qy_download_confirm_app_score_star_icon = 2131299250;
    public static final int qy_download_confirm_cover_image = 2131299251;
    public static final int qy_download_confirm_introduce_group = 2131299252;
    public static final int qy_download_confirm_introduce_text = 2131299253;
    public static final int qy_download_confirm_title = 2131299254;
    public static final int qy_empty_view_id = 2131299255;
    public static final int qy_feedback_btn = 2131299256;
    public static final int qy_feedback_contact = 2131299257;
    public static final int qy_feedback_detail_advice = 2131299258;
    public static final int qy_feedback_item1 = 2131299259;
    public static final int qy_feedback_item2 = 2131299260;
    public static final int qy_feedback_main_layout = 2131299261;
    public static final int qy_feedback_sdk_info = 2131299262;
    public static final int qy_feedback_ticket = 2131299263;
    public static final int qy_feedback_ticket_btn = 2131299264;
    public static final int qy_feedback_title = 2131299265;
    public static final int qy_full_screen_ad_badge = 2131299266;
    public static final int qy_full_screen_ad_bottom_banner = 2131299267;
    public static final int qy_full_screen_ad_button = 2131299268;
    public static final int qy_full_screen_ad_close_icon = 2131299269;
    public static final int qy_full_screen_ad_loading = 2131299270;
    public static final int qy_full_screen_ad_title = 2131299271;
    public static final int qy_full_screen_ad_video_volume = 2131299272;
    public static final int qy_full_screen_main_creative = 2131299273;
    public static final int qy_interstitial_ad_app_icon = 2131299274;
    public static final int qy_interstitial_ad_app_info = 2131299275;
    public static final int qy_interstitial_ad_app_name = 2131299276;
    public static final int qy_interstitial_ad_badge = 2131299277;
    public static final int qy_interstitial_ad_bottom_banner = 2131299278;
    public static final int qy_interstitial_ad_button = 2131299279;
    public static final int qy_interstitial_ad_close_button = 2131299280;
    public static final int qy_interstitial_ad_close_icon = 2131299281;
    public static final int qy_interstitial_ad_go_back = 2131299282;
    public static final int qy_interstitial_ad_loading = 2131299283;
    public static final int qy_interstitial_ad_movie = 2131299284;
    public static final int qy_interstitial_ad_video_volume = 2131299285;
    public static final int qy_interstitial_main_creative = 2131299286;
    public static final int qy_interstitial_main_creative_container = 2131299287;
    public static final int qy_interstitial_max_view_background = 2131299288;
    public static final int qy_loading_des_id = 2131299289;
    public static final int qy_loading_img_id = 2131299290;
    public static final int qy_loading_overlay_id = 2131299291;
    public static final int qy_reward_shark_app_icon = 2131299292;
    public static final int qy_reward_shark_app_name = 2131299293;
    public static final int qy_reward_shark_button_title = 2131299294;
    public static final int qy_reward_shark_card = 2131299295;
    public static final int qy_reward_shark_icon = 2131299296;
    public static final int qy_reward_shark_main_button_title = 2131299297;
    public static final int qy_reward_shark_title = 2131299298;
    public static final int qy_reward_shark_tmp_icon = 2131299299;
    public static final int qy_reward_shark_view = 2131299300;
    /**
     * Another check on the same run: qy_roll_ad_player_back is 120 places after qy_ad_badge and
     * holds 2131299301. Shifting any single qy_ value would break this one-per-step pattern and
     * could collide with the field next to it.
     */
    public static final int qy_roll_ad_player_back = 2131299301;
    public static final int qy_roll_ad_player_bottom = 2131299302;
    public static final int qy_roll_ad_player_bottom_button = 2131299303;
    public static final int qy_roll_ad_player_center_start = 2131299304;
    public static final int qy_roll_ad_player_close_countdown = 2131299305;
    public static final int qy_roll_ad_player_complete_overlay_btn = 2131299306;
    public static final int qy_roll_ad_player_complete_overlay_icon = 2131299307;
    public static final int qy_roll_ad_player_complete_overlay_name = 2131299308;
    public static final int qy_roll_ad_player_completed = 2131299309;
    public static final int qy_roll_ad_player_countdown = 2131299310;
    public static final int qy_roll_ad_player_countdown_line = 2131299311;
    public static final int qy_roll_ad_player_error = 2131299312;
    public static final int qy_roll_ad_player_image = 2131299313;
    public static final int qy_roll_ad_player_loading = 2131299314;
    public static final int qy_roll_ad_player_retry = 2131299315;
    public static final int qy_roll_ad_player_title = 2131299316;
    public static final int qy_roll_ad_player_top = 2131299317;
    public static final int qy_roll_ad_player_volume = 2131299318;
    public static final int qy_splash_action_contain = 2131299319;
    public static final int qy_splash_action_icon = 2131299320;
    public static final int qy_splash_action_sub_title = 2131299321;
    public static final int qy_splash_action_title = 2131299322;
    public static final int qy_splash_countdown = 2131299323;
    public static final int qy_splash_dsc = 2131299324;
    public static final int qy_splash_full_logo = 2131299325;
    public static final int qy_splash_normal_btn_banner = 2131299326;
    public static final int qy_splash_normal_btn_title = 2131299327;
    public static final int qy_splash_normal_logo = 2131299328;
    public static final int qy_splash_normal_logo_banner = 2131299329;
    public static final int qy_splash_normal_title_banner = 2131299330;
    public static final int qy_splash_rectify_button_text = 2131299331;
    public static final int qy_splash_tittle = 2131299332;
    public static final int qy_switchExample = 2131299333;
    public static final int qy_switchExample2 = 2131299334;
    public static final int qy_switchExample_group = 2131299335;
    public static final int qy_trueview_close_img = 2131299336;
    public static final int qy_trueview_cover_img = 2131299337;
    public static final int qy_trueview_player = 2131299338;
    public static final int qy_trueview_view = 2131299339;
    public static final int qy_trueview_welfare_close = 2131299340;
    public static final int qy_trueview_welfare_logo = 2131299341;
    public static final int qy_trueview_welfare_main = 2131299342;
    public static final int qy_trueview_welfare_sub_title = 2131299343;
    public static final int qy_trueview_welfare_title = 2131299344;
    public static final int qy_twist_phone_icon = 2131299345;
    public static final int qy_twist_progress = 2131299346;
    public static final int qy_video_voice_img = 2131299347;
    public static final int qy_web_view_container = 2131299348;
    public static final int qy_web_view_download_btn = 2131299349;
    public static final int qy_web_view_progressbar = 2131299350;
    public static final int qy_webview_bottom = 2131299351;
    public static final int qy_webview_container = 2131299352;
    public static final int qy_webview_progressbar = 2131299353;
    public static final int qy_webview_top = 2131299354;
    /**
     * relative_layout at 2131299382 comes after the qy_ run, which ends at 2131299354, and leaves
     * 27 numbers unassigned between them.
     */
    public static final int relative_layout = 2131299382;
    /**
     * reward_video_ad_stub_view and reward_video_portrait_operation_button hold 2131299388 and
     * 2131299389, adjacent values for adjacent fields, so nothing fits between them.
     */
    public static final int reward_video_ad_stub_view = 2131299388;
    public static final int reward_video_portrait_operation_button = 2131299389;
    /**
     * The rl_ fields rise through 2131299419 and 2131299432, then take 2131299440 to 2131299442 in
     * a row. root_view follows at 2131299465.
     */
    public static final int rl_ad_web_dialog = 2131299419;
    public static final int rl_end_card = 2131299432;
    public static final int rl_operation_button = 2131299440;
    public static final int rl_root = 2131299441;
    public static final int rl_shake = 2131299442;
    public static final int root_view = 2131299465;
    public static final int soundView = 2131299627;
    /**
     * The splash_ad_ values are not contiguous. They take 2131299634 to 2131299637, then
     * 2131299640 to 2131299643, then 2131299645 and 2131299646, and splash_arrow_image follows at
     * 2131299649. That leaves 2131299638, 2131299639, 2131299644, 2131299647 and 2131299648 unused
     * inside this group.
     */
    public static final int splash_ad_click_message_container = 2131299634;
    public static final int splash_ad_click_message_container_ex = 2131299635;
    public static final int splash_ad_count_and_skip_container = 2131299636;
    public static final int splash_ad_count_and_skip_container_ex = 2131299637;
    public static final int splash_ad_interaction_container = 2131299640;
    public static final int splash_ad_interaction_root = 2131299641;
    public static final int splash_ad_stub_view = 2131299642;
    public static final int splash_ad_txt_count_down = 2131299643;
    public static final int splash_ad_txt_skip = 2131299645;
    public static final int splash_ad_txt_title = 2131299646;
    public static final int splash_arrow_image = 2131299649;
    public static final int sv_videoView = 2131299702;
    /**
     * The seven tanx_browser_ fields fill 2131299740 to 2131299746 without a hole.
     */
    public static final int tanx_browser_custom_title = 2131299740;
    public static final int tanx_browser_menu_item_img = 2131299741;
    public static final int tanx_browser_menu_item_title = 2131299742;
    public static final int tanx_browser_menu_listview = 2131299743;
    public static final int tanx_browser_progress = 2131299744;
    public static final int tanx_browser_tool_container = 2131299745;
    public static final int tanx_browser_toolbar = 2131299746;
    /**
     * tv_ad and tv_ad_name at 2131299877 and 2131299878 open the tv_ range, which ends at
     * tv_uninterested (2131299986) with many holes in between.
     */
    public static final int tv_ad = 2131299877;
    public static final int tv_ad_name = 2131299878;
    public static final int tv_close = 2131299893;
    public static final int tv_desc1 = 2131299899;
    public static final int tv_desc2 = 2131299900;
    public static final int tv_download_complete = 2131299904;
    public static final int tv_exit = 2131299911;
    public static final int tv_function = 2131299919;
    public static final int tv_learn_more = 2131299927;
    /**
     * tv_msg through tv_msg8 form one run from 2131299933 to 2131299941, and tv_name takes the
     * next number, 2131299942. The digit suffixes are all single digits, so their text order and
     * numeric order match.
     */
    public static final int tv_msg = 2131299933;
    public static final int tv_msg1 = 2131299934;
    public static final int tv_msg2 = 2131299935;
    public static final int tv_msg3 = 2131299936;
    public static final int tv_msg4 = 2131299937;
    public static final int tv_msg5 = 2131299938;
    public static final int tv_msg6 = 2131299939;
    public static final int tv_msg7 = 2131299940;
    public static final int tv_msg8 = 2131299941;
    public static final int tv_name = 2131299942;
    public static final int tv_permissions = 2131299951;
    public static final int tv_poor_content = 2131299953;
    public static final int tv_privacy = 2131299955;
    public static final int tv_reward_count_down = 2131299958;
    public static final int tv_reward_count_down_txt = 2131299959;
    public static final int tv_reward_video_feed_back = 2131299960;
    public static final int tv_reward_video_play = 2131299961;
    public static final int tv_splash_ad = 2131299974;
    public static final int tv_suspend = 2131299977;
    public static final int tv_title = 2131299984;
    public static final int tv_toast = 2131299985;
    public static final int tv_uninterested = 2131299986;
    /**
     * vb_frameLayout, view_line and view_status_bar hold 2131300108, 2131300139 and 2131300142.
     * The vilon_ fields begin ten numbers after the last of these, at 2131300152.
     */
    public static final int vb_frameLayout = 2131300108;
    public static final int view_line = 2131300139;
    public static final int view_status_bar = 2131300142;
    /**
     * The vilon_ fields are kept under their exact spelling, separate from the evvitra_ fields
     * further down. They sort before evvitra because 'i' comes before 'l', and they take the values
     * 2131300152 to 2131300167.
     */
    public static final int vilon_ad_detail = 2131300152;
    /**
     * The vilon_ run has no holes: 16 fields on 16 consecutive values. vilon_tv_total_time is
     * fifteen places after vilon_ad_detail and holds 2131300152 plus 15.
     */
    public static final int vilon_ad_name = 2131300153;
    public static final int vilon_close = 2131300154;
    public static final int vilon_close_miss = 2131300155;
    public static final int vilon_close_text = 2131300156;
    public static final int vilon_cn_timer_ll = 2131300157;
    public static final int vilon_cn_timer_text = 2131300158;
    public static final int vilon_feed_brand_ll_image = 2131300159;
    public static final int vilon_feed_brand_tv_des = 2131300160;
    public static final int vilon_feed_tv_title = 2131300161;
    public static final int vilon_ll_total_time = 2131300162;
    public static final int vilon_tv_continue = 2131300163;
    public static final int vilon_tv_exit = 2131300164;
    public static final int vilon_tv_left_time = 2131300165;
    public static final int vilon_tv_left_time_des = 2131300166;
    public static final int vilon_tv_total_time = 2131300167;
    /**
     * Here "evvitraBaseVideoView" sorts ahead of "evvitra_BaseSwipeView" because an uppercase 'B'
     * (code 66) comes before '_' (code 95). Inserting by case-insensitive order would break the
     * rising-value pattern.
     */
    public static final int evvitraBaseVideoView = 2131300175;
    /**
     * The six camel-case evvitra fields fill 2131300175 to 2131300180 in a row and end one below
     * evvitra_BaseSwipeView, so no value fits between the two groups.
     */
    public static final int evvitraBottomTextView = 2131300176;
    public static final int evvitraDownLoadSecondConfirmView = 2131300177;
    public static final int evvitraDownloadBottomTextView = 2131300178;
    public static final int evvitraVideoAdDetailBottomView = 2131300179;
    public static final int evvitraVideoEndcardView = 2131300180;
    /**
     * This is the first of the underscored evvitra_ names. The run continues one value per field,
     * without gaps, up to 2131300306 at evvitra_view_line5.
     */
    public static final int evvitra_BaseSwipeView = 2131300181;
    public static final int evvitra_adContainer = 2131300182;
    public static final int evvitra_ad_app_action = 2131300183;
    public static final int evvitra_ad_app_action1 = 2131300184;
    public static final int evvitra_ad_app_action2 = 2131300185;
    public static final int evvitra_ad_app_action3 = 2131300186;
    public static final int evvitra_ad_app_des = 2131300187;
    public static final int evvitra_ad_app_detal = 2131300188;
    public static final int evvitra_ad_app_endcard_title = 2131300189;
    public static final int evvitra_ad_app_icon = 2131300190;
    public static final int evvitra_ad_app_name = 2131300191;
    public static final int evvitra_ad_app_title = 2131300192;
    public static final int evvitra_ad_app_top_view = 2131300193;
    public static final int evvitra_ad_center_video = 2131300194;
    public static final int evvitra_ad_closed = 2131300195;
    public static final int evvitra_ad_des_title = 2131300196;
    public static final int evvitra_ad_down_info = 2131300197;
    public static final int evvitra_ad_draw_info = 2131300198;
    public static final int evvitra_ad_draw_ll_image = 2131300199;
    public static final int evvitra_ad_draw_ll_video = 2131300200;
    public static final int evvitra_ad_draw_video = 2131300201;
    public static final int evvitra_ad_endcard_app_icon = 2131300202;
    public static final int evvitra_ad_endcard_fl = 2131300203;
    public static final int evvitra_ad_inter_model_container = 2131300204;
    public static final int evvitra_ad_inter_swipe_container = 2131300205;
    public static final int evvitra_ad_inter_view_container = 2131300206;
    /**
     * evvitra_ad_progress_bar and the variants after it take 2131300207 to 2131300214 in a row. As
     * in the rest of this run, a field inserted here would need a number already in use, so new
     * evvitra_ fields belong above 2131300306.
     */
    public static final int evvitra_ad_progress_bar = 2131300207;
    public static final int evvitra_ad_progress_bar1 = 2131300208;
    public static final int evvitra_ad_progress_bar_blue = 2131300209;
    public static final int evvitra_ad_progress_bar_blue_18dp = 2131300210;
    public static final int evvitra_ad_progress_bar_pink_18dp = 2131300211;
    public static final int evvitra_ad_progress_imgv = 2131300212;
    public static final int evvitra_ad_progress_imgv_18dp = 2131300213;
    public static final int evvitra_ad_progress_tip = 2131300214;
    public static final int evvitra_ad_reward_model_container = 2131300215;
    public static final int evvitra_ad_splash_action = 2131300216;
    public static final int evvitra_ad_splash_tips = 2131300217;
    public static final int evvitra_ad_video_button_retry = 2131300218;
    public static final int evvitra_ad_video_retry = 2131300219;
    public static final int evvitra_button = 2131300220;
    public static final int evvitra_button_solidbg_download_view = 2131300221;
    public static final int evvitra_button_solidbg_view = 2131300222;
    public static final int evvitra_cn_ad_img_container = 2131300223;
    public static final int evvitra_cn_kd_fl_title = 2131300224;
    /**
     * Spot check: evvitra_cn_ll_banner is 44 places after evvitra_BaseSwipeView and holds
     * 2131300181 plus 44, which is 2131300225.
     */
    public static final int evvitra_cn_ll_banner = 2131300225;
    public static final int evvitra_cn_ll_images = 2131300226;
    public static final int evvitra_cn_ll_video = 2131300227;
    public static final int evvitra_cn_video_play_icon = 2131300228;
    public static final int evvitra_doingsimage = 2131300229;
    public static final int evvitra_down_bottom_tv_company = 2131300230;
    public static final int evvitra_down_bottom_tv_intro = 2131300231;
    public static final int evvitra_down_bottom_tv_name = 2131300232;
    public static final int evvitra_down_bottom_tv_permission = 2131300233;
    public static final int evvitra_down_bottom_tv_privacy = 2131300234;
    public static final int evvitra_down_bottom_tv_version = 2131300235;
    public static final int evvitra_download_videolayout = 2131300236;
    public static final int evvitra_draw_tips = 2131300237;
    public static final int evvitra_fl_phone_icon = 2131300238;
    public static final int evvitra_halfCircleView = 2131300239;
    public static final int evvitra_img_arrow = 2131300240;
    public static final int evvitra_img_arrow1 = 2131300241;
    public static final int evvitra_img_arrow2 = 2131300242;
    public static final int evvitra_img_close = 2131300243;
    public static final int evvitra_img_hand = 2131300244;
    public static final int evvitra_img_one = 2131300245;
    public static final int evvitra_img_phone_icon = 2131300246;
    public static final int evvitra_img_shake = 2131300247;
    public static final int evvitra_img_showappicon = 2131300248;
    public static final int evvitra_img_showimage = 2131300249;
    public static final int evvitra_img_showimage_2 = 2131300250;
    public static final int evvitra_img_showimage_3 = 2131300251;
    public static final int evvitra_img_showimage_bg = 2131300252;
    public static final int evvitra_img_three = 2131300253;
    public static final int evvitra_img_two = 2131300254;
    public static final int evvitra_imgv_style1 = 2131300255;
    public static final int evvitra_imgv_style2 = 2131300256;
    public static final int evvitra_imgv_style3 = 2131300257;
    public static final int evvitra_iv_des = 2131300258;
    public static final int evvitra_iv_icon = 2131300259;
    public static final int evvitra_iv_title = 2131300260;
    public static final int evvitra_kd_fl_reward_endcard = 2131300261;
    public static final int evvitra_kd_fl_reward_video = 2131300262;
    public static final int evvitra_layout_style1_41dp = 2131300263;
    public static final int evvitra_layout_style2_32dp = 2131300264;
    public static final int evvitra_layout_style2_50dp = 2131300265;
    public static final int evvitra_ll_info_layout = 2131300266;
    public static final int evvitra_loadinglayout = 2131300267;
    public static final int evvitra_play_icon = 2131300268;
    public static final int evvitra_progressBar_circle = 2131300269;
    public static final int evvitra_progressbar = 2131300270;
    public static final int evvitra_progressbarBlue = 2131300271;
    public static final int evvitra_progressbarBlue18dp = 2131300272;
    public static final int evvitra_progressbarPink18dp = 2131300273;
    public static final int evvitra_redownload_layout = 2131300274;
    /**
     * These evvitra_size fields sort as text, not by number: "evvitra_size10sp" comes before
     * "evvitra_size6sp" because '1' comes before '6'. Their values 2131300275 to 2131300279 follow
     * that text order.
     */
    public static final int evvitra_size10sp = 2131300275;
    public static final int evvitra_size6sp = 2131300276;
    public static final int evvitra_size7sp = 2131300277;
    public static final int evvitra_size8sp = 2131300278;
    public static final int evvitra_size9sp = 2131300279;
    /**
     * evvitra_splash_fl_container through evvitra_style_video_download_vertical run from
     * 2131300280 to 2131300287. The 32dp, 41dp and 50dp suffixes rise both as text and as numbers,
     * so here the two orders agree.
     */
    public static final int evvitra_splash_fl_container = 2131300280;
    public static final int evvitra_style_32dp = 2131300281;
    public static final int evvitra_style_41dp = 2131300282;
    public static final int evvitra_style_50dp = 2131300283;
    public static final int evvitra_style_image_download_horizontal = 2131300284;
    public static final int evvitra_style_image_download_vertical = 2131300285;
    public static final int evvitra_style_video_download_horizontal = 2131300286;
    public static final int evvitra_style_video_download_vertical = 2131300287;
    public static final int evvitra_text = 2131300288;
    public static final int evvitra_time_view = 2131300289;
    public static final int evvitra_tv_action = 2131300290;
    public static final int evvitra_tv_appName = 2131300291;
    public static final int evvitra_tv_bottom_info = 2131300292;
    public static final int evvitra_tv_des = 2131300293;
    public static final int evvitra_tv_num_reward = 2131300294;
    public static final int evvitra_tv_style1 = 2131300295;
    public static final int evvitra_tv_style2 = 2131300296;
    public static final int evvitra_tv_style3 = 2131300297;
    public static final int evvitra_tv_title = 2131300298;
    public static final int evvitra_tv_title_info = 2131300299;
    public static final int evvitra_video_fl_progress_layout = 2131300300;
    public static final int evvitra_video_ll_play_container = 2131300301;
    /**
     * evvitra_view_line1 to evvitra_view_line5 hold 2131300302 to 2131300306, in the same order as
     * their trailing digit.
     */
    public static final int evvitra_view_line1 = 2131300302;
    public static final int evvitra_view_line2 = 2131300303;
    public static final int evvitra_view_line3 = 2131300304;
    public static final int evvitra_view_line4 = 2131300305;
    public static final int evvitra_view_line5 = 2131300306;
    /**
     * wb_webview at 2131300347 leaves 40 unused numbers after evvitra_view_line5.
     * xadclick_webview_container follows 72 numbers later, at 2131300419.
     */
    public static final int wb_webview = 2131300347;
    public static final int xadclick_webview_container = 2131300419;
    /**
     * The xadsdk_splash_ad_ fields fill 2131300420 to 2131300424 directly after
     * xadclick_webview_container. 2131300424 is the highest value in the table.
     */
    public static final int xadsdk_splash_ad_dialog_view = 2131300420;
    public static final int xadsdk_splash_ad_image_view = 2131300421;
    public static final int xadsdk_splash_ad_root_view = 2131300422;
    public static final int xadsdk_splash_ad_stub_default = 2131300423;
    public static final int xadsdk_splash_ad_stub_interaction = 2131300424;

    /**
     * The private constructor stops code outside the class from creating instances. An instance
     * would hold nothing anyway, since every field is static.
     */
    private R$id() {
    }
}
