/*
 * Connects this app's layout resources to their data-binding classes for the Android data binding
 * library. A static SparseIntArray turns each R.layout id into a dense internal id from 1 to 99.
 * getDataBinder sends that id to getDataBinder1 or getDataBinder2, whose switch checks the root
 * view's tag against the expected "layout/<name>_0" string before constructing the binding.
 * getLayoutId runs the reverse path, from such a tag string back to the R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString names the bindable variables by BR id through
 * InnerBrLookup. collectDependencies lists four further mappers from libraries.
 */
package com.pritania.mhtt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.databinding.ActionbarBackTopBindingImpl;
import com.pritania.mhtt.databinding.ActivityTelrizoPageBindingImpl;
import com.pritania.mhtt.databinding.ActivityEmitLauchAnotherBindingImpl;
import com.pritania.mhtt.databinding.ActivityEmitLauchBindingImpl;
import com.pritania.mhtt.databinding.ActivityEnFallBindingImpl;
import com.pritania.mhtt.databinding.ActivityFrontPageBindingImpl;
import com.pritania.mhtt.databinding.ActivityFrontPageFreeAdBindingImpl;
import com.pritania.mhtt.databinding.ActivityFrontPageMoreListBindingImpl;
import com.pritania.mhtt.databinding.ActivityHistoryRecordBindingImpl;
import com.pritania.mhtt.databinding.ActivityKTentBindingImpl;
import com.pritania.mhtt.databinding.ActivityLandFallBindingImpl;
import com.pritania.mhtt.databinding.ActivityMyFilingsBindingImpl;
import com.pritania.mhtt.databinding.ActivityMyIsXZCompleteSecondBindingImpl;
import com.pritania.mhtt.databinding.ActivityMyXZCompleteBindingImpl;
import com.pritania.mhtt.databinding.ActivityPublicizePageBindingImpl;
import com.pritania.mhtt.databinding.ActivityPublicizeRecordBindingImpl;
import com.pritania.mhtt.databinding.ActivityRetroationBindingImpl;
import com.pritania.mhtt.databinding.ActivityRetroationRecordBindingImpl;
import com.pritania.mhtt.databinding.ActivitySGropeBindingImpl;
import com.pritania.mhtt.databinding.ActivitySetUpBindingImpl;
import com.pritania.mhtt.databinding.ActivitySpectateDetailBindingImpl;
import com.pritania.mhtt.databinding.ActivitySpectateSourceBindingImpl;
import com.pritania.mhtt.databinding.ActivityStoreUpBindingImpl;
import com.pritania.mhtt.databinding.ActivityTaggedLoadBindingImpl;
import com.pritania.mhtt.databinding.ActivityXZBindingImpl;
import com.pritania.mhtt.databinding.ActivityXyAgreementBindingImpl;
import com.pritania.mhtt.databinding.DialogOwnerIsDownloadDeleteBindingImpl;
import com.pritania.mhtt.databinding.DialogOwnerSetCacheClearBindingImpl;
import com.pritania.mhtt.databinding.DialogOwnerSetCacheDeleteBindingImpl;
import com.pritania.mhtt.databinding.DialogOwnerSettingLogoutBindingImpl;
import com.pritania.mhtt.databinding.DialogOwnerSettingQsnBindingImpl;
import com.pritania.mhtt.databinding.DialogSGropeHistoryClearBindingImpl;
import com.pritania.mhtt.databinding.DialogSpectateAderrorCodeBindingImpl;
import com.pritania.mhtt.databinding.DialogSpectateClingOpenFloatBindingImpl;
import com.pritania.mhtt.databinding.ExoPlaybackTopMyNewBindingImpl;
import com.pritania.mhtt.databinding.FragmentTelrizoBindingImpl;
import com.pritania.mhtt.databinding.FragmentFrontPageBindingImpl;
import com.pritania.mhtt.databinding.FragmentFrontPageContentListBindingImpl;
import com.pritania.mhtt.databinding.FragmentFrontPageRecoListBindingImpl;
import com.pritania.mhtt.databinding.FragmentMyIsXZBindingImpl;
import com.pritania.mhtt.databinding.FragmentMyIsXZCompleteBindingImpl;
import com.pritania.mhtt.databinding.FragmentOurseBindingImpl;
import com.pritania.mhtt.databinding.FragmentPRatedBindingImpl;
import com.pritania.mhtt.databinding.FragmentPRatedListBindingImpl;
import com.pritania.mhtt.databinding.FragmentPublicizeBindingImpl;
import com.pritania.mhtt.databinding.FragmentSGropeResultBindingImpl;
import com.pritania.mhtt.databinding.FragmentStoreUpBindingImpl;
import com.pritania.mhtt.databinding.ItemTelrizoPageResultBindingImpl;
import com.pritania.mhtt.databinding.ItemTelrizoPageTypeBindingImpl;
import com.pritania.mhtt.databinding.ItemTelrizoPageTypeCommonBindingImpl;
import com.pritania.mhtt.databinding.ItemTelrizoResultBindingImpl;
import com.pritania.mhtt.databinding.ItemTelrizoTypeBindingImpl;
import com.pritania.mhtt.databinding.ItemTelrizoTypeCommonBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageContentHotBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageContentListItemHotBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageContentListItemNewBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageContentListItemNoTitleBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageContentNewBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageContentNoTitleBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageContentSlideBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageFreeAdListBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageMoreListBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageRecoHotBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageRecoListItemHotBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageRecoListItemMultipleBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageRecoListItemNewBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageRecoMultipleBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageRecoMultipleGusslikeBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageRecoMultipleGusslikeTitleBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageRecoNewBindingImpl;
import com.pritania.mhtt.databinding.ItemFrontPageRecoSlideBindingImpl;
import com.pritania.mhtt.databinding.ItemMyDetectResultVarietyBindingImpl;
import com.pritania.mhtt.databinding.ItemMyIsDownZCompleteSecondBindingImpl;
import com.pritania.mhtt.databinding.ItemMyIsXZBindingImpl;
import com.pritania.mhtt.databinding.ItemMyIsXZCompleteBindingImpl;
import com.pritania.mhtt.databinding.ItemMyPassRecordBindingImpl;
import com.pritania.mhtt.databinding.ItemMyRetroationBindingImpl;
import com.pritania.mhtt.databinding.ItemPRatedListBindingImpl;
import com.pritania.mhtt.databinding.ItemPopKTentTvListBindingImpl;
import com.pritania.mhtt.databinding.ItemPopSpectationLandTvSetNumBindingImpl;
import com.pritania.mhtt.databinding.ItemPublicizeRecordListBindingImpl;
import com.pritania.mhtt.databinding.ItemRetroationRecordBindingImpl;
import com.pritania.mhtt.databinding.ItemRetroationRecordFirstBindingImpl;
import com.pritania.mhtt.databinding.ItemSGropeHotBindingImpl;
import com.pritania.mhtt.databinding.ItemSGropeResultComicBindingImpl;
import com.pritania.mhtt.databinding.ItemSGropeResultMoveBindingImpl;
import com.pritania.mhtt.databinding.ItemSGropeResultTvBindingImpl;
import com.pritania.mhtt.databinding.ItemSGropetExtendBindingImpl;
import com.pritania.mhtt.databinding.ItemSpectateCollectionBindingImpl;
import com.pritania.mhtt.databinding.ItemSpectateCommentBindingImpl;
import com.pritania.mhtt.databinding.ItemSpectateCommentContentBindingImpl;
import com.pritania.mhtt.databinding.ItemSpectatePopDetailTvSetNumCollectionBindingImpl;
import com.pritania.mhtt.databinding.ItemSpectateSourceBindingImpl;
import com.pritania.mhtt.databinding.ItemSpectateVarietySetNumBindingImpl;
import com.pritania.mhtt.databinding.ItemSpectateVideoSetNumBindingImpl;
import com.pritania.mhtt.databinding.ItemStoreUpBindingImpl;
import com.pritania.mhtt.databinding.SimpleExoSpectatePlayAdRewardMyBindingImpl;
import com.pritania.mhtt.databinding.SimpleExoSpectatePlayErrorMyBindingImpl;
import com.pritania.mhtt.databinding.SimpleVideoFastForwardDialogMyBindingImpl;
import com.hjmore.taihe.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from the static tables, so one instance can serve every lookup. The three tables
 * (layout id to internal id, tag to layout id, BR id to name) list the same layouts and must be
 * edited together: a layout added to one but not the others either never binds or cannot be found
 * by tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal ids run from 1 to 99 with no gaps, so 0 stays free to mean "not a layout of this
     * module", which is also what SparseIntArray.get returns for a missing key.
     */
    private static final int LAYOUT_ACTIONBARBACKTOP = 1;

    /**
     * Paired in the static table with R.layout.activity_telrizo_page; the pairing there, not the
     * spelling of this constant, decides which layout uses id 2.
     */
    private static final int LAYOUT_ACTIVITYCOLATIONPAGE = 2;

    private static final int LAYOUT_ACTIVITYEMITLAUCH = 3;

    private static final int LAYOUT_ACTIVITYEMITLAUCHANOTHER = 4;

    private static final int LAYOUT_ACTIVITYENFALL = 5;

    private static final int LAYOUT_ACTIVITYFRONTPAGE = 6;

    private static final int LAYOUT_ACTIVITYFRONTPAGEFREEAD = 7;

    private static final int LAYOUT_ACTIVITYFRONTPAGEMORELIST = 8;

    private static final int LAYOUT_ACTIVITYHISTORYRECORD = 9;

    private static final int LAYOUT_ACTIVITYKTENT = 10;

    private static final int LAYOUT_ACTIVITYLANDFALL = 11;

    private static final int LAYOUT_ACTIVITYMYFILINGS = 12;

    private static final int LAYOUT_ACTIVITYMYISXZCOMPLETESECOND = 13;

    private static final int LAYOUT_ACTIVITYMYXZCOMPLETE = 14;

    private static final int LAYOUT_ACTIVITYPUBLICIZEPAGE = 15;

    private static final int LAYOUT_ACTIVITYPUBLICIZERECORD = 16;

    private static final int LAYOUT_ACTIVITYRETROATION = 17;

    private static final int LAYOUT_ACTIVITYRETROATIONRECORD = 18;

    private static final int LAYOUT_ACTIVITYSGROPE = 19;

    private static final int LAYOUT_ACTIVITYSETUP = 20;

    private static final int LAYOUT_ACTIVITYSPECTATEDETAIL = 21;

    private static final int LAYOUT_ACTIVITYSPECTATESOURCE = 22;

    private static final int LAYOUT_ACTIVITYSTOREUP = 23;

    private static final int LAYOUT_ACTIVITYTAGGEDLOAD = 24;

    private static final int LAYOUT_ACTIVITYXZ = 25;

    private static final int LAYOUT_ACTIVITYXYAGREEMENT = 26;

    private static final int LAYOUT_DIALOGOWNERISDOWNLOADDELETE = 27;

    private static final int LAYOUT_DIALOGOWNERSETCACHECLEAR = 28;

    private static final int LAYOUT_DIALOGOWNERSETCACHEDELETE = 29;

    private static final int LAYOUT_DIALOGOWNERSETTINGLOGOUT = 30;

    private static final int LAYOUT_DIALOGOWNERSETTINGQSN = 31;

    private static final int LAYOUT_DIALOGSGROPEHISTORYCLEAR = 32;

    private static final int LAYOUT_DIALOGSPECTATEADERRORCODE = 33;

    private static final int LAYOUT_DIALOGSPECTATECLINGOPENFLOAT = 34;

    private static final int LAYOUT_EXOPLAYBACKTOPMYNEW = 35;

    /**
     * Paired in the static table with R.layout.fragment_telrizo, so id 36 selects
     * FragmentTelrizoBindingImpl.
     */
    private static final int LAYOUT_FRAGMENTCOLATION = 36;

    private static final int LAYOUT_FRAGMENTFRONTPAGE = 37;

    private static final int LAYOUT_FRAGMENTFRONTPAGECONTENTLIST = 38;

    private static final int LAYOUT_FRAGMENTFRONTPAGERECOLIST = 39;

    private static final int LAYOUT_FRAGMENTMYISXZ = 40;

    private static final int LAYOUT_FRAGMENTMYISXZCOMPLETE = 41;

    private static final int LAYOUT_FRAGMENTOURSE = 42;

    private static final int LAYOUT_FRAGMENTPRATED = 43;

    private static final int LAYOUT_FRAGMENTPRATEDLIST = 44;

    private static final int LAYOUT_FRAGMENTPUBLICIZE = 45;

    private static final int LAYOUT_FRAGMENTSGROPERESULT = 46;

    private static final int LAYOUT_FRAGMENTSTOREUP = 47;

    /**
     * Ids 48 to 53 are paired with the item_telrizo_* layouts in the static table, whatever word
     * the constant names carry.
     */
    private static final int LAYOUT_ITEMCOLATIONPAGERESULT = 48;

    private static final int LAYOUT_ITEMCOLATIONPAGETYPE = 49;

    /**
     * Last id of the first block: (50 - 1) / 50 = 0, so getDataBinder1 handles it.
     */
    private static final int LAYOUT_ITEMCOLATIONPAGETYPECOMMON = 50;

    /**
     * First id of the second block: (51 - 1) / 50 = 1, so getDataBinder2 handles ids from here on.
     */
    private static final int LAYOUT_ITEMCOLATIONRESULT = 51;

    private static final int LAYOUT_ITEMCOLATIONTYPE = 52;

    private static final int LAYOUT_ITEMCOLATIONTYPECOMMON = 53;

    private static final int LAYOUT_ITEMFRONTPAGECONTENTHOT = 54;

    private static final int LAYOUT_ITEMFRONTPAGECONTENTLISTITEMHOT = 55;

    private static final int LAYOUT_ITEMFRONTPAGECONTENTLISTITEMNEW = 56;

    private static final int LAYOUT_ITEMFRONTPAGECONTENTLISTITEMNOTITLE = 57;

    private static final int LAYOUT_ITEMFRONTPAGECONTENTNEW = 58;

    private static final int LAYOUT_ITEMFRONTPAGECONTENTNOTITLE = 59;

    private static final int LAYOUT_ITEMFRONTPAGECONTENTSLIDE = 60;

    private static final int LAYOUT_ITEMFRONTPAGEFREEADLIST = 61;

    private static final int LAYOUT_ITEMFRONTPAGEMORELIST = 62;

    private static final int LAYOUT_ITEMFRONTPAGERECOHOT = 63;

    private static final int LAYOUT_ITEMFRONTPAGERECOLISTITEMHOT = 64;

    private static final int LAYOUT_ITEMFRONTPAGERECOLISTITEMMULTIPLE = 65;

    private static final int LAYOUT_ITEMFRONTPAGERECOLISTITEMNEW = 66;

    private static final int LAYOUT_ITEMFRONTPAGERECOMULTIPLE = 67;

    private static final int LAYOUT_ITEMFRONTPAGERECOMULTIPLEGUSSLIKE = 68;

    private static final int LAYOUT_ITEMFRONTPAGERECOMULTIPLEGUSSLIKETITLE = 69;

    private static final int LAYOUT_ITEMFRONTPAGERECONEW = 70;

    private static final int LAYOUT_ITEMFRONTPAGERECOSLIDE = 71;

    private static final int LAYOUT_ITEMMYDETECTRESULTVARIETY = 72;

    private static final int LAYOUT_ITEMMYISDOWNZCOMPLETESECOND = 73;

    private static final int LAYOUT_ITEMMYISXZ = 74;

    private static final int LAYOUT_ITEMMYISXZCOMPLETE = 75;

    private static final int LAYOUT_ITEMMYPASSRECORD = 76;

    private static final int LAYOUT_ITEMMYRETROATION = 77;

    private static final int LAYOUT_ITEMPRATEDLIST = 78;

    private static final int LAYOUT_ITEMPOPKTENTTVLIST = 79;

    private static final int LAYOUT_ITEMPOPSPECTATIONLANDTVSETNUM = 80;

    private static final int LAYOUT_ITEMPUBLICIZERECORDLIST = 81;

    private static final int LAYOUT_ITEMRETROATIONRECORD = 82;

    private static final int LAYOUT_ITEMRETROATIONRECORDFIRST = 83;

    private static final int LAYOUT_ITEMSGROPEHOT = 84;

    private static final int LAYOUT_ITEMSGROPERESULTCOMIC = 85;

    private static final int LAYOUT_ITEMSGROPERESULTMOVE = 86;

    private static final int LAYOUT_ITEMSGROPERESULTTV = 87;

    private static final int LAYOUT_ITEMSGROPETEXTEND = 88;

    private static final int LAYOUT_ITEMSPECTATECOLLECTION = 89;

    private static final int LAYOUT_ITEMSPECTATECOMMENT = 90;

    private static final int LAYOUT_ITEMSPECTATECOMMENTCONTENT = 91;

    private static final int LAYOUT_ITEMSPECTATEPOPDETAILTVSETNUMCOLLECTION = 92;

    private static final int LAYOUT_ITEMSPECTATESOURCE = 93;

    private static final int LAYOUT_ITEMSPECTATEVARIETYSETNUM = 94;

    private static final int LAYOUT_ITEMSPECTATEVIDEOSETNUM = 95;

    private static final int LAYOUT_ITEMSTOREUP = 96;

    private static final int LAYOUT_SIMPLEEXOSPECTATEPLAYADREWARDMY = 97;

    private static final int LAYOUT_SIMPLEEXOSPECTATEPLAYERRORMY = 98;

    /**
     * Highest internal id; (99 - 1) / 50 = 1, so no valid id can produce a block of 2 or more.
     */
    private static final int LAYOUT_SIMPLEVIDEOFASTFORWARDDIALOGMY = 99;

    /**
     * Initial capacity 99 equals the number of entries put below, so filling it needs no regrowth.
     * The array is public and mutable; a put from outside would change how getDataBinder routes
     * that layout.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

    static {
        // Keys are R.layout resource ids and values are the internal ids above. A second put with
        // an existing key would replace the first value, so each layout appears exactly once.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionbar_back_top, LAYOUT_ACTIONBARBACKTOP);
        // Pairs activity_telrizo_page with internal id 2; the tag tested for id 2 in
        // getDataBinder1 must name the same layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_telrizo_page, LAYOUT_ACTIVITYCOLATIONPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emit_lauch, LAYOUT_ACTIVITYEMITLAUCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emit_lauch_another, LAYOUT_ACTIVITYEMITLAUCHANOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_en_fall, LAYOUT_ACTIVITYENFALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_page, LAYOUT_ACTIVITYFRONTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_page_free_ad, LAYOUT_ACTIVITYFRONTPAGEFREEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_page_more_list, LAYOUT_ACTIVITYFRONTPAGEMORELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_record, LAYOUT_ACTIVITYHISTORYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_k_tent, LAYOUT_ACTIVITYKTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_land_fall, LAYOUT_ACTIVITYLANDFALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_filings, LAYOUT_ACTIVITYMYFILINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_is_x_z_complete_second, LAYOUT_ACTIVITYMYISXZCOMPLETESECOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_x_z_complete, LAYOUT_ACTIVITYMYXZCOMPLETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publicize_page, LAYOUT_ACTIVITYPUBLICIZEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publicize_record, LAYOUT_ACTIVITYPUBLICIZERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retroation, LAYOUT_ACTIVITYRETROATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retroation_record, LAYOUT_ACTIVITYRETROATIONRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_s_grope, LAYOUT_ACTIVITYSGROPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up, LAYOUT_ACTIVITYSETUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spectate_detail, LAYOUT_ACTIVITYSPECTATEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spectate_source, LAYOUT_ACTIVITYSPECTATESOURCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_up, LAYOUT_ACTIVITYSTOREUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tagged_load, LAYOUT_ACTIVITYTAGGEDLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_x_z, LAYOUT_ACTIVITYXZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xy_agreement, LAYOUT_ACTIVITYXYAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_owner_is_download_delete, LAYOUT_DIALOGOWNERISDOWNLOADDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_owner_set_cache_clear, LAYOUT_DIALOGOWNERSETCACHECLEAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_owner_set_cache_delete, LAYOUT_DIALOGOWNERSETCACHEDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_owner_setting_logout, LAYOUT_DIALOGOWNERSETTINGLOGOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_owner_setting_qsn, LAYOUT_DIALOGOWNERSETTINGQSN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_s_grope_history_clear, LAYOUT_DIALOGSGROPEHISTORYCLEAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spectate_aderror_code, LAYOUT_DIALOGSPECTATEADERRORCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spectate_cling_open_float, LAYOUT_DIALOGSPECTATECLINGOPENFLOAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exo_playback_top_my_new, LAYOUT_EXOPLAYBACKTOPMYNEW);
        // fragment_telrizo gets internal id 36, which falls in block 0, (36 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telrizo, LAYOUT_FRAGMENTCOLATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_front_page, LAYOUT_FRAGMENTFRONTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_front_page_content_list, LAYOUT_FRAGMENTFRONTPAGECONTENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_front_page_reco_list, LAYOUT_FRAGMENTFRONTPAGERECOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_is_x_z, LAYOUT_FRAGMENTMYISXZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_is_x_z_complete, LAYOUT_FRAGMENTMYISXZCOMPLETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ourse, LAYOUT_FRAGMENTOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_rated, LAYOUT_FRAGMENTPRATED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_rated_list, LAYOUT_FRAGMENTPRATEDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publicize, LAYOUT_FRAGMENTPUBLICIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_s_grope_result, LAYOUT_FRAGMENTSGROPERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_up, LAYOUT_FRAGMENTSTOREUP);
        // From here the item_telrizo_* layouts take ids 48 to 53; the first three are still in
        // block 0 and the last three in block 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telrizo_page_result, LAYOUT_ITEMCOLATIONPAGERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telrizo_page_type, LAYOUT_ITEMCOLATIONPAGETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telrizo_page_type_common, LAYOUT_ITEMCOLATIONPAGETYPECOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telrizo_result, LAYOUT_ITEMCOLATIONRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telrizo_type, LAYOUT_ITEMCOLATIONTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telrizo_type_common, LAYOUT_ITEMCOLATIONTYPECOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_content_hot, LAYOUT_ITEMFRONTPAGECONTENTHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_content_list_item_hot, LAYOUT_ITEMFRONTPAGECONTENTLISTITEMHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_content_list_item_new, LAYOUT_ITEMFRONTPAGECONTENTLISTITEMNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_content_list_item_no_title, LAYOUT_ITEMFRONTPAGECONTENTLISTITEMNOTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_content_new, LAYOUT_ITEMFRONTPAGECONTENTNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_content_no_title, LAYOUT_ITEMFRONTPAGECONTENTNOTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_content_slide, LAYOUT_ITEMFRONTPAGECONTENTSLIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_free_ad_list, LAYOUT_ITEMFRONTPAGEFREEADLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_more_list, LAYOUT_ITEMFRONTPAGEMORELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_reco_hot, LAYOUT_ITEMFRONTPAGERECOHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_reco_list_item_hot, LAYOUT_ITEMFRONTPAGERECOLISTITEMHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_reco_list_item_multiple, LAYOUT_ITEMFRONTPAGERECOLISTITEMMULTIPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_reco_list_item_new, LAYOUT_ITEMFRONTPAGERECOLISTITEMNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_reco_multiple, LAYOUT_ITEMFRONTPAGERECOMULTIPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_reco_multiple_gusslike, LAYOUT_ITEMFRONTPAGERECOMULTIPLEGUSSLIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_reco_multiple_gusslike_title, LAYOUT_ITEMFRONTPAGERECOMULTIPLEGUSSLIKETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_reco_new, LAYOUT_ITEMFRONTPAGERECONEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_front_page_reco_slide, LAYOUT_ITEMFRONTPAGERECOSLIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_detect_result_variety, LAYOUT_ITEMMYDETECTRESULTVARIETY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_is_down_z_complete_second, LAYOUT_ITEMMYISDOWNZCOMPLETESECOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_is_x_z, LAYOUT_ITEMMYISXZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_is_x_z_complete, LAYOUT_ITEMMYISXZCOMPLETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_pass_record, LAYOUT_ITEMMYPASSRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_retroation, LAYOUT_ITEMMYRETROATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_p_rated_list, LAYOUT_ITEMPRATEDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_k_tent_tv_list, LAYOUT_ITEMPOPKTENTTVLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_spectation_land_tv_set_num, LAYOUT_ITEMPOPSPECTATIONLANDTVSETNUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publicize_record_list, LAYOUT_ITEMPUBLICIZERECORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_retroation_record, LAYOUT_ITEMRETROATIONRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_retroation_record_first, LAYOUT_ITEMRETROATIONRECORDFIRST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_s_grope_hot, LAYOUT_ITEMSGROPEHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_s_grope_result_comic, LAYOUT_ITEMSGROPERESULTCOMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_s_grope_result_move, LAYOUT_ITEMSGROPERESULTMOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_s_grope_result_tv, LAYOUT_ITEMSGROPERESULTTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_s_gropet_extend, LAYOUT_ITEMSGROPETEXTEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spectate_collection, LAYOUT_ITEMSPECTATECOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spectate_comment, LAYOUT_ITEMSPECTATECOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spectate_comment_content, LAYOUT_ITEMSPECTATECOMMENTCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spectate_pop_detail_tv_set_num_collection, LAYOUT_ITEMSPECTATEPOPDETAILTVSETNUMCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spectate_source, LAYOUT_ITEMSPECTATESOURCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spectate_variety_set_num, LAYOUT_ITEMSPECTATEVARIETYSETNUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spectate_video_set_num, LAYOUT_ITEMSPECTATEVIDEOSETNUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_up, LAYOUT_ITEMSTOREUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_exo_spectate_play_ad_reward_my, LAYOUT_SIMPLEEXOSPECTATEPLAYADREWARDMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_exo_spectate_play_error_my, LAYOUT_SIMPLEEXOSPECTATEPLAYERRORMY);
        // Last of the 99 entries; the count matches the capacity given to the array.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_video_fast_forward_dialog_my, LAYOUT_SIMPLEVIDEOFASTFORWARDDIALOGMY);
    }

    /**
     * Returns the other mappers whose layouts can appear next to this module's. The data binding
     * library consults them for layout ids that this class answers with null.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four adds below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        // Mapper for the library's base adapters.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.soltevia.stuff.DataBinderMapperImpl());
        // The two bindingcollectionadapter2 mappers, its core one and its recyclerview one, are
        // listed separately; dropping either leaves that module's layouts without a binder.
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Turns a resource id into a binding for one inflated root view. It first translates the id
     * through INTERNAL_LAYOUT_ID_LOOKUP, then requires a tag, then picks the block method. It
     * returns null for layouts that are not in the table, and it throws when the layout is known
     * but the view's tag is missing or does not match.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id not in the table, such as one from a library layout, yields 0 here and goes
        // straight to the null at the end without the view being touched.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so a foreign layout
            // whose view has no tag still gives null rather than an exception.
            final Object tag = view.getTag();
            // An untagged root view for a known layout is treated as a broken inflation and raises
            // RuntimeException instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are split into blocks of 50 internal ids, one lookup method per block
            int block = (localizedLayoutId - 1) / 50;
            // Example: activity_store_up has internal id 23, so (23 - 1) / 50 = 0 selects
            // getDataBinder1; item_store_up has 96, so (96 - 1) / 50 = 1 selects getDataBinder2.
            if (block == 0) {
                return getDataBinder1(component, view, localizedLayoutId, tag);
            }
            if (block == 1) {
                return getDataBinder2(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for ids missing from the table. A block above 1 would also land here, but no id
        // in the table exceeds 99.
        return null;
    }

    /**
     * Handles internal ids 1 to 50. Each case compares the tag with the single string its layout
     * is expected to carry and constructs that layout's binding class from the component and root
     * view. A different tag throws IllegalArgumentException naming the layout and the received
     * tag.
     */
    public final ViewDataBinding getDataBinder1(DataBindingComponent component, View view, int internalId,
            Object tag) {
        switch(internalId) {
            // Id 1, actionbar_back_top; (1 - 1) / 50 = 0 routed it here, the smallest id either
            // block method can see.
            case  LAYOUT_ACTIONBARBACKTOP: {
                // equals is called on the literal, so any tag object is safe to compare; a tag
                // that is not a String compares unequal and falls through to the throw.
                if ("layout/actionbar_back_top_0".equals(tag)) {
                    return new ActionbarBackTopBindingImpl(component, view);
                }
                // The message carries the expected layout name and the received tag, which shows
                // at once when a view was inflated from another layout than its resource id
                // claims.
                throw new IllegalArgumentException("The tag for actionbar_back_top is invalid. Received: " + tag);
            }
            // Id 2 is the value stored for R.layout.activity_telrizo_page, so this case expects
            // that layout's tag even though the constant name spells another word.
            case  LAYOUT_ACTIVITYCOLATIONPAGE: {
                if ("layout/activity_telrizo_page_0".equals(tag)) {
                    return new ActivityTelrizoPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_telrizo_page is invalid. Received: " + tag);
            }
            // Id 3, activity_emit_lauch. Its tag is a prefix of the one for id 4, but equals needs
            // the whole string, so neither tag can pass the other's check.
            case  LAYOUT_ACTIVITYEMITLAUCH: {
                if ("layout/activity_emit_lauch_0".equals(tag)) {
                    return new ActivityEmitLauchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_emit_lauch is invalid. Received: " + tag);
            }
            // Id 4; the tag tested here is also the key that InnerLayoutIdLookup maps back to
            // R.layout.activity_emit_lauch_another.
            case  LAYOUT_ACTIVITYEMITLAUCHANOTHER: {
                if ("layout/activity_emit_lauch_another_0".equals(tag)) {
                    return new ActivityEmitLauchAnotherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_emit_lauch_another is invalid. Received: " + tag);
            }
            // Id 5, activity_en_fall; (5 - 1) / 50 = 0.
            case  LAYOUT_ACTIVITYENFALL: {
                if ("layout/activity_en_fall_0".equals(tag)) {
                    return new ActivityEnFallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_en_fall is invalid. Received: " + tag);
            }
            // Id 6, activity_front_page; only the variant ending in _0 is accepted, so any other
            // suffix on this layout's tag is rejected.
            case  LAYOUT_ACTIVITYFRONTPAGE: {
                if ("layout/activity_front_page_0".equals(tag)) {
                    return new ActivityFrontPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_front_page is invalid. Received: " + tag);
            }
            // Id 7, activity_front_page_free_ad; its tag extends the one for id 6, and the exact
            // match keeps the two apart.
            case  LAYOUT_ACTIVITYFRONTPAGEFREEAD: {
                if ("layout/activity_front_page_free_ad_0".equals(tag)) {
                    return new ActivityFrontPageFreeAdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_front_page_free_ad is invalid. Received: " + tag);
            }
            // Id 8, activity_front_page_more_list; the binding class is built directly on the
            // passed view, so the view must be this layout's root.
            case  LAYOUT_ACTIVITYFRONTPAGEMORELIST: {
                if ("layout/activity_front_page_more_list_0".equals(tag)) {
                    return new ActivityFrontPageMoreListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_front_page_more_list is invalid. Received: " + tag);
            }
            // Id 9, activity_history_record; (9 - 1) / 50 = 0.
            case  LAYOUT_ACTIVITYHISTORYRECORD: {
                if ("layout/activity_history_record_0".equals(tag)) {
                    return new ActivityHistoryRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_history_record is invalid. Received: " + tag);
            }
            // Id 10, activity_k_tent; the expected tag keeps the underscores of the layout name,
            // "k_tent", not the joined form used in the constant.
            case  LAYOUT_ACTIVITYKTENT: {
                if ("layout/activity_k_tent_0".equals(tag)) {
                    return new ActivityKTentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_k_tent is invalid. Received: " + tag);
            }
            // Id 11, activity_land_fall.
            case  LAYOUT_ACTIVITYLANDFALL: {
                if ("layout/activity_land_fall_0".equals(tag)) {
                    return new ActivityLandFallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_land_fall is invalid. Received: " + tag);
            }
            // Id 12, activity_my_filings; (12 - 1) / 50 = 0.
            case  LAYOUT_ACTIVITYMYFILINGS: {
                if ("layout/activity_my_filings_0".equals(tag)) {
                    return new ActivityMyFilingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_filings is invalid. Received: " + tag);
            }
            // Id 13, activity_my_is_x_z_complete_second; the tag must match letter for letter,
            // including each single-letter segment.
            case  LAYOUT_ACTIVITYMYISXZCOMPLETESECOND: {
                if ("layout/activity_my_is_x_z_complete_second_0".equals(tag)) {
                    return new ActivityMyIsXZCompleteSecondBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_is_x_z_complete_second is invalid. Received: " + tag);
            }
            // Id 14, activity_my_x_z_complete, a separate layout from id 13 with its own binding
            // class.
            case  LAYOUT_ACTIVITYMYXZCOMPLETE: {
                if ("layout/activity_my_x_z_complete_0".equals(tag)) {
                    return new ActivityMyXZCompleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_x_z_complete is invalid. Received: " + tag);
            }
            // Id 15, activity_publicize_page.
            case  LAYOUT_ACTIVITYPUBLICIZEPAGE: {
                if ("layout/activity_publicize_page_0".equals(tag)) {
                    return new ActivityPublicizePageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_publicize_page is invalid. Received: " + tag);
            }
            // Id 16, activity_publicize_record; (16 - 1) / 50 = 0.
            case  LAYOUT_ACTIVITYPUBLICIZERECORD: {
                if ("layout/activity_publicize_record_0".equals(tag)) {
                    return new ActivityPublicizeRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_publicize_record is invalid. Received: " + tag);
            }
            // Id 17, activity_retroation; the tag for id 18 only extends this one, so each still
            // needs its own case.
            case  LAYOUT_ACTIVITYRETROATION: {
                if ("layout/activity_retroation_0".equals(tag)) {
                    return new ActivityRetroationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_retroation is invalid. Received: " + tag);
            }
            // Id 18, activity_retroation_record.
            case  LAYOUT_ACTIVITYRETROATIONRECORD: {
                if ("layout/activity_retroation_record_0".equals(tag)) {
                    return new ActivityRetroationRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_retroation_record is invalid. Received: " + tag);
            }
            // Id 19, activity_s_grope; (19 - 1) / 50 = 0.
            case  LAYOUT_ACTIVITYSGROPE: {
                if ("layout/activity_s_grope_0".equals(tag)) {
                    return new ActivitySGropeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_s_grope is invalid. Received: " + tag);
            }
            // Id 20, activity_set_up; a view carrying this tag under another resource id would
            // reach a different case and throw there.
            case  LAYOUT_ACTIVITYSETUP: {
                if ("layout/activity_set_up_0".equals(tag)) {
                    return new ActivitySetUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_up is invalid. Received: " + tag);
            }
            // Id 21, activity_spectate_detail.
            case  LAYOUT_ACTIVITYSPECTATEDETAIL: {
                if ("layout/activity_spectate_detail_0".equals(tag)) {
                    return new ActivitySpectateDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_spectate_detail is invalid. Received: " + tag);
            }
            // Id 22, activity_spectate_source; (22 - 1) / 50 = 0.
            case  LAYOUT_ACTIVITYSPECTATESOURCE: {
                if ("layout/activity_spectate_source_0".equals(tag)) {
                    return new ActivitySpectateSourceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_spectate_source is invalid. Received: " + tag);
            }
            // Id 23, activity_store_up, the activity-level counterpart of item_store_up at id 96.
            case  LAYOUT_ACTIVITYSTOREUP: {
                if ("layout/activity_store_up_0".equals(tag)) {
                    return new ActivityStoreUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_up is invalid. Received: " + tag);
            }
            // Id 24, activity_tagged_load.
            case  LAYOUT_ACTIVITYTAGGEDLOAD: {
                if ("layout/activity_tagged_load_0".equals(tag)) {
                    return new ActivityTaggedLoadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tagged_load is invalid. Received: " + tag);
            }
            // Id 25, activity_x_z; (25 - 1) / 50 = 0, exactly halfway through block 0.
            case  LAYOUT_ACTIVITYXZ: {
                if ("layout/activity_x_z_0".equals(tag)) {
                    return new ActivityXZBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_x_z is invalid. Received: " + tag);
            }
            // Id 26, activity_xy_agreement, the last activity layout; dialog layouts follow from
            // id 27.
            case  LAYOUT_ACTIVITYXYAGREEMENT: {
                if ("layout/activity_xy_agreement_0".equals(tag)) {
                    return new ActivityXyAgreementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_xy_agreement is invalid. Received: " + tag);
            }
            // Id 27, dialog_owner_is_download_delete; the dialog layouts take ids 27 to 34 and all
            // fall in block 0.
            case  LAYOUT_DIALOGOWNERISDOWNLOADDELETE: {
                if ("layout/dialog_owner_is_download_delete_0".equals(tag)) {
                    return new DialogOwnerIsDownloadDeleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_owner_is_download_delete is invalid. Received: " + tag);
            }
            // Id 28, dialog_owner_set_cache_clear.
            case  LAYOUT_DIALOGOWNERSETCACHECLEAR: {
                if ("layout/dialog_owner_set_cache_clear_0".equals(tag)) {
                    return new DialogOwnerSetCacheClearBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_owner_set_cache_clear is invalid. Received: " + tag);
            }
            // Id 29, dialog_owner_set_cache_delete; its tag differs from id 28's only in the last
            // word, which the exact match still separates.
            case  LAYOUT_DIALOGOWNERSETCACHEDELETE: {
                if ("layout/dialog_owner_set_cache_delete_0".equals(tag)) {
                    return new DialogOwnerSetCacheDeleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_owner_set_cache_delete is invalid. Received: " + tag);
            }
            // Id 30, dialog_owner_setting_logout; (30 - 1) / 50 = 0.
            case  LAYOUT_DIALOGOWNERSETTINGLOGOUT: {
                if ("layout/dialog_owner_setting_logout_0".equals(tag)) {
                    return new DialogOwnerSettingLogoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_owner_setting_logout is invalid. Received: " + tag);
            }
            // Id 31, dialog_owner_setting_qsn.
            case  LAYOUT_DIALOGOWNERSETTINGQSN: {
                if ("layout/dialog_owner_setting_qsn_0".equals(tag)) {
                    return new DialogOwnerSettingQsnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_owner_setting_qsn is invalid. Received: " + tag);
            }
            // Id 32, dialog_s_grope_history_clear.
            case  LAYOUT_DIALOGSGROPEHISTORYCLEAR: {
                if ("layout/dialog_s_grope_history_clear_0".equals(tag)) {
                    return new DialogSGropeHistoryClearBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_s_grope_history_clear is invalid. Received: " + tag);
            }
            // Id 33, dialog_spectate_aderror_code; (33 - 1) / 50 = 0.
            case  LAYOUT_DIALOGSPECTATEADERRORCODE: {
                if ("layout/dialog_spectate_aderror_code_0".equals(tag)) {
                    return new DialogSpectateAderrorCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_spectate_aderror_code is invalid. Received: " + tag);
            }
            // Id 34, dialog_spectate_cling_open_float, the last dialog layout.
            case  LAYOUT_DIALOGSPECTATECLINGOPENFLOAT: {
                if ("layout/dialog_spectate_cling_open_float_0".equals(tag)) {
                    return new DialogSpectateClingOpenFloatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_spectate_cling_open_float is invalid. Received: " + tag);
            }
            // Id 35, exo_playback_top_my_new.
            case  LAYOUT_EXOPLAYBACKTOPMYNEW: {
                if ("layout/exo_playback_top_my_new_0".equals(tag)) {
                    return new ExoPlaybackTopMyNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for exo_playback_top_my_new is invalid. Received: " + tag);
            }
            // Id 36 is stored for R.layout.fragment_telrizo, so FragmentTelrizoBindingImpl is
            // built here.
            case  LAYOUT_FRAGMENTCOLATION: {
                if ("layout/fragment_telrizo_0".equals(tag)) {
                    return new FragmentTelrizoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_telrizo is invalid. Received: " + tag);
            }
            // Id 37, fragment_front_page; the fragment layouts run from id 37 to id 47.
            case  LAYOUT_FRAGMENTFRONTPAGE: {
                if ("layout/fragment_front_page_0".equals(tag)) {
                    return new FragmentFrontPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_front_page is invalid. Received: " + tag);
            }
            // Id 38, fragment_front_page_content_list; (38 - 1) / 50 = 0.
            case  LAYOUT_FRAGMENTFRONTPAGECONTENTLIST: {
                if ("layout/fragment_front_page_content_list_0".equals(tag)) {
                    return new FragmentFrontPageContentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_front_page_content_list is invalid. Received: " + tag);
            }
            // Id 39, fragment_front_page_reco_list.
            case  LAYOUT_FRAGMENTFRONTPAGERECOLIST: {
                if ("layout/fragment_front_page_reco_list_0".equals(tag)) {
                    return new FragmentFrontPageRecoListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_front_page_reco_list is invalid. Received: " + tag);
            }
            // Id 40, fragment_my_is_x_z; (40 - 1) / 50 = 0.
            case  LAYOUT_FRAGMENTMYISXZ: {
                if ("layout/fragment_my_is_x_z_0".equals(tag)) {
                    return new FragmentMyIsXZBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_is_x_z is invalid. Received: " + tag);
            }
            // Id 41, fragment_my_is_x_z_complete; its tag extends id 40's, and the exact match
            // keeps the two apart.
            case  LAYOUT_FRAGMENTMYISXZCOMPLETE: {
                if ("layout/fragment_my_is_x_z_complete_0".equals(tag)) {
                    return new FragmentMyIsXZCompleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_is_x_z_complete is invalid. Received: " + tag);
            }
            // Id 42, fragment_ourse.
            case  LAYOUT_FRAGMENTOURSE: {
                if ("layout/fragment_ourse_0".equals(tag)) {
                    return new FragmentOurseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ourse is invalid. Received: " + tag);
            }
            // Id 43, fragment_p_rated; id 44's tag extends this one.
            case  LAYOUT_FRAGMENTPRATED: {
                if ("layout/fragment_p_rated_0".equals(tag)) {
                    return new FragmentPRatedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_p_rated is invalid. Received: " + tag);
            }
            // Id 44, fragment_p_rated_list; (44 - 1) / 50 = 0.
            case  LAYOUT_FRAGMENTPRATEDLIST: {
                if ("layout/fragment_p_rated_list_0".equals(tag)) {
                    return new FragmentPRatedListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_p_rated_list is invalid. Received: " + tag);
            }
            // Id 45, fragment_publicize.
            case  LAYOUT_FRAGMENTPUBLICIZE: {
                if ("layout/fragment_publicize_0".equals(tag)) {
                    return new FragmentPublicizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_publicize is invalid. Received: " + tag);
            }
            // Id 46, fragment_s_grope_result.
            case  LAYOUT_FRAGMENTSGROPERESULT: {
                if ("layout/fragment_s_grope_result_0".equals(tag)) {
                    return new FragmentSGropeResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_s_grope_result is invalid. Received: " + tag);
            }
            // Id 47, fragment_store_up, the last fragment layout.
            case  LAYOUT_FRAGMENTSTOREUP: {
                if ("layout/fragment_store_up_0".equals(tag)) {
                    return new FragmentStoreUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_store_up is invalid. Received: " + tag);
            }
            // Id 48 is stored for item_telrizo_page_result, the first item layout still in block
            // 0: (48 - 1) / 50 = 0.
            case  LAYOUT_ITEMCOLATIONPAGERESULT: {
                if ("layout/item_telrizo_page_result_0".equals(tag)) {
                    return new ItemTelrizoPageResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_telrizo_page_result is invalid. Received: " + tag);
            }
            // Id 49 is stored for item_telrizo_page_type.
            case  LAYOUT_ITEMCOLATIONPAGETYPE: {
                if ("layout/item_telrizo_page_type_0".equals(tag)) {
                    return new ItemTelrizoPageTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_telrizo_page_type is invalid. Received: " + tag);
            }
            // Id 50, item_telrizo_page_type_common, the last case here: (50 - 1) / 50 = 0, while
            // id 51 already moves to getDataBinder2.
            case  LAYOUT_ITEMCOLATIONPAGETYPECOMMON: {
                if ("layout/item_telrizo_page_type_common_0".equals(tag)) {
                    return new ItemTelrizoPageTypeCommonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_telrizo_page_type_common is invalid. Received: " + tag);
            }
        }
        // Only ids outside 1 to 50 reach this line, and getDataBinder's block arithmetic never
        // passes such an id here.
        return null;
    }

    /**
     * Handles internal ids 51 to 99 with the same check-then-construct pattern as getDataBinder1,
     * so adding a layout past id 99 would need a third block method and another branch in
     * getDataBinder.
     */
    public final ViewDataBinding getDataBinder2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        switch(internalId) {
            // Id 51, item_telrizo_result; (51 - 1) / 50 = 1, the first id routed to this method.
            case  LAYOUT_ITEMCOLATIONRESULT: {
                if ("layout/item_telrizo_result_0".equals(tag)) {
                    return new ItemTelrizoResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_telrizo_result is invalid. Received: " + tag);
            }
            // Id 52 is stored for item_telrizo_type.
            case  LAYOUT_ITEMCOLATIONTYPE: {
                if ("layout/item_telrizo_type_0".equals(tag)) {
                    return new ItemTelrizoTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_telrizo_type is invalid. Received: " + tag);
            }
            // Id 53, item_telrizo_type_common; (53 - 1) / 50 = 1.
            case  LAYOUT_ITEMCOLATIONTYPECOMMON: {
                if ("layout/item_telrizo_type_common_0".equals(tag)) {
                    return new ItemTelrizoTypeCommonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_telrizo_type_common is invalid. Received: " + tag);
            }
            // Id 54, item_front_page_content_hot; the front-page item layouts take ids 54 to 71.
            case  LAYOUT_ITEMFRONTPAGECONTENTHOT: {
                if ("layout/item_front_page_content_hot_0".equals(tag)) {
                    return new ItemFrontPageContentHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_content_hot is invalid. Received: " + tag);
            }
            // Id 55, item_front_page_content_list_item_hot, a separate layout from id 54 despite
            // the shared words.
            case  LAYOUT_ITEMFRONTPAGECONTENTLISTITEMHOT: {
                if ("layout/item_front_page_content_list_item_hot_0".equals(tag)) {
                    return new ItemFrontPageContentListItemHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_content_list_item_hot is invalid. Received: " + tag);
            }
            // Id 56, item_front_page_content_list_item_new; (56 - 1) / 50 = 1.
            case  LAYOUT_ITEMFRONTPAGECONTENTLISTITEMNEW: {
                if ("layout/item_front_page_content_list_item_new_0".equals(tag)) {
                    return new ItemFrontPageContentListItemNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_content_list_item_new is invalid. Received: " + tag);
            }
            // Id 57, item_front_page_content_list_item_no_title.
            case  LAYOUT_ITEMFRONTPAGECONTENTLISTITEMNOTITLE: {
                if ("layout/item_front_page_content_list_item_no_title_0".equals(tag)) {
                    return new ItemFrontPageContentListItemNoTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_content_list_item_no_title is invalid. Received: " + tag);
            }
            // Id 58, item_front_page_content_new.
            case  LAYOUT_ITEMFRONTPAGECONTENTNEW: {
                if ("layout/item_front_page_content_new_0".equals(tag)) {
                    return new ItemFrontPageContentNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_content_new is invalid. Received: " + tag);
            }
            // Id 59, item_front_page_content_no_title; (59 - 1) / 50 = 1.
            case  LAYOUT_ITEMFRONTPAGECONTENTNOTITLE: {
                if ("layout/item_front_page_content_no_title_0".equals(tag)) {
                    return new ItemFrontPageContentNoTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_content_no_title is invalid. Received: " + tag);
            }
            // Id 60, item_front_page_content_slide.
            case  LAYOUT_ITEMFRONTPAGECONTENTSLIDE: {
                if ("layout/item_front_page_content_slide_0".equals(tag)) {
                    return new ItemFrontPageContentSlideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_content_slide is invalid. Received: " + tag);
            }
            // Id 61, item_front_page_free_ad_list.
            case  LAYOUT_ITEMFRONTPAGEFREEADLIST: {
                if ("layout/item_front_page_free_ad_list_0".equals(tag)) {
                    return new ItemFrontPageFreeAdListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_free_ad_list is invalid. Received: " + tag);
            }
            // Id 62, item_front_page_more_list, the item counterpart of
            // activity_front_page_more_list at id 8.
            case  LAYOUT_ITEMFRONTPAGEMORELIST: {
                if ("layout/item_front_page_more_list_0".equals(tag)) {
                    return new ItemFrontPageMoreListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_more_list is invalid. Received: " + tag);
            }
            // Id 63, item_front_page_reco_hot; (63 - 1) / 50 = 1.
            case  LAYOUT_ITEMFRONTPAGERECOHOT: {
                if ("layout/item_front_page_reco_hot_0".equals(tag)) {
                    return new ItemFrontPageRecoHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_reco_hot is invalid. Received: " + tag);
            }
            // Id 64, item_front_page_reco_list_item_hot.
            case  LAYOUT_ITEMFRONTPAGERECOLISTITEMHOT: {
                if ("layout/item_front_page_reco_list_item_hot_0".equals(tag)) {
                    return new ItemFrontPageRecoListItemHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_reco_list_item_hot is invalid. Received: " + tag);
            }
            // Id 65, item_front_page_reco_list_item_multiple.
            case  LAYOUT_ITEMFRONTPAGERECOLISTITEMMULTIPLE: {
                if ("layout/item_front_page_reco_list_item_multiple_0".equals(tag)) {
                    return new ItemFrontPageRecoListItemMultipleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_reco_list_item_multiple is invalid. Received: " + tag);
            }
            // Id 66, item_front_page_reco_list_item_new; (66 - 1) / 50 = 1.
            case  LAYOUT_ITEMFRONTPAGERECOLISTITEMNEW: {
                if ("layout/item_front_page_reco_list_item_new_0".equals(tag)) {
                    return new ItemFrontPageRecoListItemNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_reco_list_item_new is invalid. Received: " + tag);
            }
            // Id 67, item_front_page_reco_multiple; the tags for ids 68 and 69 extend this one and
            // still need their own cases.
            case  LAYOUT_ITEMFRONTPAGERECOMULTIPLE: {
                if ("layout/item_front_page_reco_multiple_0".equals(tag)) {
                    return new ItemFrontPageRecoMultipleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_reco_multiple is invalid. Received: " + tag);
            }
            // Id 68, item_front_page_reco_multiple_gusslike.
            case  LAYOUT_ITEMFRONTPAGERECOMULTIPLEGUSSLIKE: {
                if ("layout/item_front_page_reco_multiple_gusslike_0".equals(tag)) {
                    return new ItemFrontPageRecoMultipleGusslikeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_reco_multiple_gusslike is invalid. Received: " + tag);
            }
            // Id 69, item_front_page_reco_multiple_gusslike_title; (69 - 1) / 50 = 1.
            case  LAYOUT_ITEMFRONTPAGERECOMULTIPLEGUSSLIKETITLE: {
                if ("layout/item_front_page_reco_multiple_gusslike_title_0".equals(tag)) {
                    return new ItemFrontPageRecoMultipleGusslikeTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_reco_multiple_gusslike_title is invalid. Received: " + tag);
            }
            // Id 70, item_front_page_reco_new.
            case  LAYOUT_ITEMFRONTPAGERECONEW: {
                if ("layout/item_front_page_reco_new_0".equals(tag)) {
                    return new ItemFrontPageRecoNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_reco_new is invalid. Received: " + tag);
            }
            // Id 71, item_front_page_reco_slide, the last front-page item.
            case  LAYOUT_ITEMFRONTPAGERECOSLIDE: {
                if ("layout/item_front_page_reco_slide_0".equals(tag)) {
                    return new ItemFrontPageRecoSlideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_front_page_reco_slide is invalid. Received: " + tag);
            }
            // Id 72, item_my_detect_result_variety; (72 - 1) / 50 = 1.
            case  LAYOUT_ITEMMYDETECTRESULTVARIETY: {
                if ("layout/item_my_detect_result_variety_0".equals(tag)) {
                    return new ItemMyDetectResultVarietyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_detect_result_variety is invalid. Received: " + tag);
            }
            // Id 73, item_my_is_down_z_complete_second; the tag says "down_z", unlike the "x_z" of
            // ids 74 and 75.
            case  LAYOUT_ITEMMYISDOWNZCOMPLETESECOND: {
                if ("layout/item_my_is_down_z_complete_second_0".equals(tag)) {
                    return new ItemMyIsDownZCompleteSecondBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_is_down_z_complete_second is invalid. Received: " + tag);
            }
            // Id 74, item_my_is_x_z.
            case  LAYOUT_ITEMMYISXZ: {
                if ("layout/item_my_is_x_z_0".equals(tag)) {
                    return new ItemMyIsXZBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_is_x_z is invalid. Received: " + tag);
            }
            // Id 75, item_my_is_x_z_complete; (75 - 1) / 50 = 1.
            case  LAYOUT_ITEMMYISXZCOMPLETE: {
                if ("layout/item_my_is_x_z_complete_0".equals(tag)) {
                    return new ItemMyIsXZCompleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_is_x_z_complete is invalid. Received: " + tag);
            }
            // Id 76, item_my_pass_record.
            case  LAYOUT_ITEMMYPASSRECORD: {
                if ("layout/item_my_pass_record_0".equals(tag)) {
                    return new ItemMyPassRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_pass_record is invalid. Received: " + tag);
            }
            // Id 77, item_my_retroation.
            case  LAYOUT_ITEMMYRETROATION: {
                if ("layout/item_my_retroation_0".equals(tag)) {
                    return new ItemMyRetroationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_retroation is invalid. Received: " + tag);
            }
            // Id 78, item_p_rated_list; (78 - 1) / 50 = 1.
            case  LAYOUT_ITEMPRATEDLIST: {
                if ("layout/item_p_rated_list_0".equals(tag)) {
                    return new ItemPRatedListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_p_rated_list is invalid. Received: " + tag);
            }
            // Id 79, item_pop_k_tent_tv_list.
            case  LAYOUT_ITEMPOPKTENTTVLIST: {
                if ("layout/item_pop_k_tent_tv_list_0".equals(tag)) {
                    return new ItemPopKTentTvListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pop_k_tent_tv_list is invalid. Received: " + tag);
            }
            // Id 80, item_pop_spectation_land_tv_set_num; the tag uses "spectation", not the
            // "spectate" of later layouts, and only the exact spelling matches.
            case  LAYOUT_ITEMPOPSPECTATIONLANDTVSETNUM: {
                if ("layout/item_pop_spectation_land_tv_set_num_0".equals(tag)) {
                    return new ItemPopSpectationLandTvSetNumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pop_spectation_land_tv_set_num is invalid. Received: " + tag);
            }
            // Id 81, item_publicize_record_list; (81 - 1) / 50 = 1.
            case  LAYOUT_ITEMPUBLICIZERECORDLIST: {
                if ("layout/item_publicize_record_list_0".equals(tag)) {
                    return new ItemPublicizeRecordListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_publicize_record_list is invalid. Received: " + tag);
            }
            // Id 82, item_retroation_record; the tag for id 83 extends it.
            case  LAYOUT_ITEMRETROATIONRECORD: {
                if ("layout/item_retroation_record_0".equals(tag)) {
                    return new ItemRetroationRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_retroation_record is invalid. Received: " + tag);
            }
            // Id 83, item_retroation_record_first.
            case  LAYOUT_ITEMRETROATIONRECORDFIRST: {
                if ("layout/item_retroation_record_first_0".equals(tag)) {
                    return new ItemRetroationRecordFirstBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_retroation_record_first is invalid. Received: " + tag);
            }
            // Id 84, item_s_grope_hot; (84 - 1) / 50 = 1.
            case  LAYOUT_ITEMSGROPEHOT: {
                if ("layout/item_s_grope_hot_0".equals(tag)) {
                    return new ItemSGropeHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_s_grope_hot is invalid. Received: " + tag);
            }
            // Id 85, item_s_grope_result_comic; ids 85 to 87 differ only in their last word.
            case  LAYOUT_ITEMSGROPERESULTCOMIC: {
                if ("layout/item_s_grope_result_comic_0".equals(tag)) {
                    return new ItemSGropeResultComicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_s_grope_result_comic is invalid. Received: " + tag);
            }
            // Id 86, item_s_grope_result_move.
            case  LAYOUT_ITEMSGROPERESULTMOVE: {
                if ("layout/item_s_grope_result_move_0".equals(tag)) {
                    return new ItemSGropeResultMoveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_s_grope_result_move is invalid. Received: " + tag);
            }
            // Id 87, item_s_grope_result_tv; (87 - 1) / 50 = 1.
            case  LAYOUT_ITEMSGROPERESULTTV: {
                if ("layout/item_s_grope_result_tv_0".equals(tag)) {
                    return new ItemSGropeResultTvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_s_grope_result_tv is invalid. Received: " + tag);
            }
            // Id 88 checks for "s_gropet_extend", with a t before the underscore, so a tag spelled
            // "s_grope_extend" would throw.
            case  LAYOUT_ITEMSGROPETEXTEND: {
                if ("layout/item_s_gropet_extend_0".equals(tag)) {
                    return new ItemSGropetExtendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_s_gropet_extend is invalid. Received: " + tag);
            }
            // Id 89, item_spectate_collection.
            case  LAYOUT_ITEMSPECTATECOLLECTION: {
                if ("layout/item_spectate_collection_0".equals(tag)) {
                    return new ItemSpectateCollectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_spectate_collection is invalid. Received: " + tag);
            }
            // Id 90, item_spectate_comment; (90 - 1) / 50 = 1. The tag for id 91 extends this one.
            case  LAYOUT_ITEMSPECTATECOMMENT: {
                if ("layout/item_spectate_comment_0".equals(tag)) {
                    return new ItemSpectateCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_spectate_comment is invalid. Received: " + tag);
            }
            // Id 91, item_spectate_comment_content.
            case  LAYOUT_ITEMSPECTATECOMMENTCONTENT: {
                if ("layout/item_spectate_comment_content_0".equals(tag)) {
                    return new ItemSpectateCommentContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_spectate_comment_content is invalid. Received: " + tag);
            }
            // Id 92, item_spectate_pop_detail_tv_set_num_collection, the longest tag in the table;
            // it still needs an exact match.
            case  LAYOUT_ITEMSPECTATEPOPDETAILTVSETNUMCOLLECTION: {
                if ("layout/item_spectate_pop_detail_tv_set_num_collection_0".equals(tag)) {
                    return new ItemSpectatePopDetailTvSetNumCollectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_spectate_pop_detail_tv_set_num_collection is invalid. Received: " + tag);
            }
            // Id 93, item_spectate_source; (93 - 1) / 50 = 1.
            case  LAYOUT_ITEMSPECTATESOURCE: {
                if ("layout/item_spectate_source_0".equals(tag)) {
                    return new ItemSpectateSourceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_spectate_source is invalid. Received: " + tag);
            }
            // Id 94, item_spectate_variety_set_num.
            case  LAYOUT_ITEMSPECTATEVARIETYSETNUM: {
                if ("layout/item_spectate_variety_set_num_0".equals(tag)) {
                    return new ItemSpectateVarietySetNumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_spectate_variety_set_num is invalid. Received: " + tag);
            }
            // Id 95, item_spectate_video_set_num.
            case  LAYOUT_ITEMSPECTATEVIDEOSETNUM: {
                if ("layout/item_spectate_video_set_num_0".equals(tag)) {
                    return new ItemSpectateVideoSetNumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_spectate_video_set_num is invalid. Received: " + tag);
            }
            // Id 96, item_store_up; (96 - 1) / 50 = 1.
            case  LAYOUT_ITEMSTOREUP: {
                if ("layout/item_store_up_0".equals(tag)) {
                    return new ItemStoreUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_store_up is invalid. Received: " + tag);
            }
            // Id 97, simple_exo_spectate_play_ad_reward_my.
            case  LAYOUT_SIMPLEEXOSPECTATEPLAYADREWARDMY: {
                if ("layout/simple_exo_spectate_play_ad_reward_my_0".equals(tag)) {
                    return new SimpleExoSpectatePlayAdRewardMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for simple_exo_spectate_play_ad_reward_my is invalid. Received: " + tag);
            }
            // Id 98, simple_exo_spectate_play_error_my.
            case  LAYOUT_SIMPLEEXOSPECTATEPLAYERRORMY: {
                if ("layout/simple_exo_spectate_play_error_my_0".equals(tag)) {
                    return new SimpleExoSpectatePlayErrorMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for simple_exo_spectate_play_error_my is invalid. Received: " + tag);
            }
            // Id 99, simple_video_fast_forward_dialog_my, the highest id: (99 - 1) / 50 = 1.
            case  LAYOUT_SIMPLEVIDEOFASTFORWARDDIALOGMY: {
                if ("layout/simple_video_fast_forward_dialog_my_0".equals(tag)) {
                    return new SimpleVideoFastForwardDialogMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for simple_video_fast_forward_dialog_my is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 51 to 99, which getDataBinder never sends here.
        return null;
    }

    /**
     * Variant for a layout whose binding spans several root views. It checks only the first view's
     * tag, and only when the layout id is one of this module's.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below can never be out
        // of range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the tags of the remaining views are not examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse of the tag checks in the block methods: it maps a full tag string such as
     * "layout/item_store_up_0" to R.layout.item_store_up. It returns 0 for anything not in the
     * table.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without consulting the map.
        if (tag == null) {
            return 0;
        }
        // An unknown tag such as "layout/item_store_up_1" gives null here; the ternary turns that
        // into 0, so there is no unboxing of null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Gives the variable name for a BR id; ids outside 0 to 5 return null, because SparseArray.get
     * returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Table of BR ids to the variable names used in binding expressions, held in a nested class
     * whose static block fills it on first access.
     */
    public static class InnerBrLookup {
        /**
         * Capacity 6 equals the six entries put below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(6);
        static {
            // Id 0 names "_all".
            sKeys.put(0, "_all");
            sKeys.put(1, "adapter");
            // "adapter" and "mAdapter" are kept as separate ids 1 and 2, so each name resolves on
            // its own.
            sKeys.put(2, "mAdapter");
            sKeys.put(3, "toolbarViewModel");
            sKeys.put(4, "typeAdapter");
            sKeys.put(5, "viewModel");
        }
    }

    /**
     * Table of tag strings to layout ids behind getLayoutId, filled on first access to the nested
     * class; its keys must stay identical to the strings tested in getDataBinder1 and
     * getDataBinder2.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Keys carry the "layout/" prefix and "_0" suffix, so a bare layout name such as
         * "item_store_up" misses and getLayoutId returns 0.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);
        static {
            // Each entry inverts one case of the block methods: this tag is the one accepted for
            // internal id 1, and it maps back to the same R.layout id that
            // INTERNAL_LAYOUT_ID_LOOKUP turns into 1.
            sKeys.put("layout/actionbar_back_top_0", R.layout.actionbar_back_top);
            // Tag and resource both use the layout name activity_telrizo_page, so this entry
            // agrees with case id 2 even though that case's constant is spelled differently.
            sKeys.put("layout/activity_telrizo_page_0", R.layout.activity_telrizo_page);
            sKeys.put("layout/activity_emit_lauch_0", R.layout.activity_emit_lauch);
            sKeys.put("layout/activity_emit_lauch_another_0", R.layout.activity_emit_lauch_another);
            sKeys.put("layout/activity_en_fall_0", R.layout.activity_en_fall);
            sKeys.put("layout/activity_front_page_0", R.layout.activity_front_page);
            sKeys.put("layout/activity_front_page_free_ad_0", R.layout.activity_front_page_free_ad);
            sKeys.put("layout/activity_front_page_more_list_0", R.layout.activity_front_page_more_list);
            sKeys.put("layout/activity_history_record_0", R.layout.activity_history_record);
            sKeys.put("layout/activity_k_tent_0", R.layout.activity_k_tent);
            sKeys.put("layout/activity_land_fall_0", R.layout.activity_land_fall);
            sKeys.put("layout/activity_my_filings_0", R.layout.activity_my_filings);
            sKeys.put("layout/activity_my_is_x_z_complete_second_0", R.layout.activity_my_is_x_z_complete_second);
            sKeys.put("layout/activity_my_x_z_complete_0", R.layout.activity_my_x_z_complete);
            sKeys.put("layout/activity_publicize_page_0", R.layout.activity_publicize_page);
            sKeys.put("layout/activity_publicize_record_0", R.layout.activity_publicize_record);
            sKeys.put("layout/activity_retroation_0", R.layout.activity_retroation);
            sKeys.put("layout/activity_retroation_record_0", R.layout.activity_retroation_record);
            sKeys.put("layout/activity_s_grope_0", R.layout.activity_s_grope);
            sKeys.put("layout/activity_set_up_0", R.layout.activity_set_up);
            sKeys.put("layout/activity_spectate_detail_0", R.layout.activity_spectate_detail);
            sKeys.put("layout/activity_spectate_source_0", R.layout.activity_spectate_source);
            sKeys.put("layout/activity_store_up_0", R.layout.activity_store_up);
            sKeys.put("layout/activity_tagged_load_0", R.layout.activity_tagged_load);
            sKeys.put("layout/activity_x_z_0", R.layout.activity_x_z);
            sKeys.put("layout/activity_xy_agreement_0", R.layout.activity_xy_agreement);
            sKeys.put("layout/dialog_owner_is_download_delete_0", R.layout.dialog_owner_is_download_delete);
            sKeys.put("layout/dialog_owner_set_cache_clear_0", R.layout.dialog_owner_set_cache_clear);
            sKeys.put("layout/dialog_owner_set_cache_delete_0", R.layout.dialog_owner_set_cache_delete);
            sKeys.put("layout/dialog_owner_setting_logout_0", R.layout.dialog_owner_setting_logout);
            sKeys.put("layout/dialog_owner_setting_qsn_0", R.layout.dialog_owner_setting_qsn);
            sKeys.put("layout/dialog_s_grope_history_clear_0", R.layout.dialog_s_grope_history_clear);
            sKeys.put("layout/dialog_spectate_aderror_code_0", R.layout.dialog_spectate_aderror_code);
            sKeys.put("layout/dialog_spectate_cling_open_float_0", R.layout.dialog_spectate_cling_open_float);
            sKeys.put("layout/exo_playback_top_my_new_0", R.layout.exo_playback_top_my_new);
            sKeys.put("layout/fragment_telrizo_0", R.layout.fragment_telrizo);
            sKeys.put("layout/fragment_front_page_0", R.layout.fragment_front_page);
            sKeys.put("layout/fragment_front_page_content_list_0", R.layout.fragment_front_page_content_list);
            sKeys.put("layout/fragment_front_page_reco_list_0", R.layout.fragment_front_page_reco_list);
            sKeys.put("layout/fragment_my_is_x_z_0", R.layout.fragment_my_is_x_z);
            sKeys.put("layout/fragment_my_is_x_z_complete_0", R.layout.fragment_my_is_x_z_complete);
            sKeys.put("layout/fragment_ourse_0", R.layout.fragment_ourse);
            sKeys.put("layout/fragment_p_rated_0", R.layout.fragment_p_rated);
            sKeys.put("layout/fragment_p_rated_list_0", R.layout.fragment_p_rated_list);
            sKeys.put("layout/fragment_publicize_0", R.layout.fragment_publicize);
            sKeys.put("layout/fragment_s_grope_result_0", R.layout.fragment_s_grope_result);
            sKeys.put("layout/fragment_store_up_0", R.layout.fragment_store_up);
            // Entries follow the order of the internal ids, so this item_telrizo_page_result tag
            // is the one for id 48.
            sKeys.put("layout/item_telrizo_page_result_0", R.layout.item_telrizo_page_result);
            sKeys.put("layout/item_telrizo_page_type_0", R.layout.item_telrizo_page_type);
            sKeys.put("layout/item_telrizo_page_type_common_0", R.layout.item_telrizo_page_type_common);
            // The tag for id 51, the first id handled by getDataBinder2.
            sKeys.put("layout/item_telrizo_result_0", R.layout.item_telrizo_result);
            sKeys.put("layout/item_telrizo_type_0", R.layout.item_telrizo_type);
            sKeys.put("layout/item_telrizo_type_common_0", R.layout.item_telrizo_type_common);
            sKeys.put("layout/item_front_page_content_hot_0", R.layout.item_front_page_content_hot);
            sKeys.put("layout/item_front_page_content_list_item_hot_0", R.layout.item_front_page_content_list_item_hot);
            sKeys.put("layout/item_front_page_content_list_item_new_0", R.layout.item_front_page_content_list_item_new);
            sKeys.put("layout/item_front_page_content_list_item_no_title_0", R.layout.item_front_page_content_list_item_no_title);
            sKeys.put("layout/item_front_page_content_new_0", R.layout.item_front_page_content_new);
            sKeys.put("layout/item_front_page_content_no_title_0", R.layout.item_front_page_content_no_title);
            sKeys.put("layout/item_front_page_content_slide_0", R.layout.item_front_page_content_slide);
            sKeys.put("layout/item_front_page_free_ad_list_0", R.layout.item_front_page_free_ad_list);
            sKeys.put("layout/item_front_page_more_list_0", R.layout.item_front_page_more_list);
            sKeys.put("layout/item_front_page_reco_hot_0", R.layout.item_front_page_reco_hot);
            sKeys.put("layout/item_front_page_reco_list_item_hot_0", R.layout.item_front_page_reco_list_item_hot);
            sKeys.put("layout/item_front_page_reco_list_item_multiple_0", R.layout.item_front_page_reco_list_item_multiple);
            sKeys.put("layout/item_front_page_reco_list_item_new_0", R.layout.item_front_page_reco_list_item_new);
            sKeys.put("layout/item_front_page_reco_multiple_0", R.layout.item_front_page_reco_multiple);
            sKeys.put("layout/item_front_page_reco_multiple_gusslike_0", R.layout.item_front_page_reco_multiple_gusslike);
            sKeys.put("layout/item_front_page_reco_multiple_gusslike_title_0", R.layout.item_front_page_reco_multiple_gusslike_title);
            sKeys.put("layout/item_front_page_reco_new_0", R.layout.item_front_page_reco_new);
            sKeys.put("layout/item_front_page_reco_slide_0", R.layout.item_front_page_reco_slide);
            sKeys.put("layout/item_my_detect_result_variety_0", R.layout.item_my_detect_result_variety);
            sKeys.put("layout/item_my_is_down_z_complete_second_0", R.layout.item_my_is_down_z_complete_second);
            sKeys.put("layout/item_my_is_x_z_0", R.layout.item_my_is_x_z);
            sKeys.put("layout/item_my_is_x_z_complete_0", R.layout.item_my_is_x_z_complete);
            sKeys.put("layout/item_my_pass_record_0", R.layout.item_my_pass_record);
            sKeys.put("layout/item_my_retroation_0", R.layout.item_my_retroation);
            sKeys.put("layout/item_p_rated_list_0", R.layout.item_p_rated_list);
            sKeys.put("layout/item_pop_k_tent_tv_list_0", R.layout.item_pop_k_tent_tv_list);
            sKeys.put("layout/item_pop_spectation_land_tv_set_num_0", R.layout.item_pop_spectation_land_tv_set_num);
            sKeys.put("layout/item_publicize_record_list_0", R.layout.item_publicize_record_list);
            sKeys.put("layout/item_retroation_record_0", R.layout.item_retroation_record);
            sKeys.put("layout/item_retroation_record_first_0", R.layout.item_retroation_record_first);
            sKeys.put("layout/item_s_grope_hot_0", R.layout.item_s_grope_hot);
            sKeys.put("layout/item_s_grope_result_comic_0", R.layout.item_s_grope_result_comic);
            sKeys.put("layout/item_s_grope_result_move_0", R.layout.item_s_grope_result_move);
            sKeys.put("layout/item_s_grope_result_tv_0", R.layout.item_s_grope_result_tv);
            // The key keeps the "s_gropet" spelling, matching the tag that case id 88 accepts.
            sKeys.put("layout/item_s_gropet_extend_0", R.layout.item_s_gropet_extend);
            sKeys.put("layout/item_spectate_collection_0", R.layout.item_spectate_collection);
            sKeys.put("layout/item_spectate_comment_0", R.layout.item_spectate_comment);
            sKeys.put("layout/item_spectate_comment_content_0", R.layout.item_spectate_comment_content);
            sKeys.put("layout/item_spectate_pop_detail_tv_set_num_collection_0", R.layout.item_spectate_pop_detail_tv_set_num_collection);
            sKeys.put("layout/item_spectate_source_0", R.layout.item_spectate_source);
            sKeys.put("layout/item_spectate_variety_set_num_0", R.layout.item_spectate_variety_set_num);
            sKeys.put("layout/item_spectate_video_set_num_0", R.layout.item_spectate_video_set_num);
            sKeys.put("layout/item_store_up_0", R.layout.item_store_up);
            sKeys.put("layout/simple_exo_spectate_play_ad_reward_my_0", R.layout.simple_exo_spectate_play_ad_reward_my);
            sKeys.put("layout/simple_exo_spectate_play_error_my_0", R.layout.simple_exo_spectate_play_error_my);
            // The last of the 99 keys, matching id 99; any layout added to
            // INTERNAL_LAYOUT_ID_LOOKUP also needs its tag here for getLayoutId to find it.
            sKeys.put("layout/simple_video_fast_forward_dialog_my_0", R.layout.simple_video_fast_forward_dialog_my);
        }
    }
}
