/*
 * Picks one ad entry from a list for a given ad position, then shows it, opens the launch-ad
 * screen, or goes to the home page. Each cycle function reads a stored index from AdConfig and
 * starts one past it, wrapping to 0; the matching loop function then walks forward through the
 * list and skips source-5 entries whose num is not above a second stored counter. The picked index
 * goes to the AdConfig consume method for that position, and the entry goes to launchAdOrHome,
 * showFrontAd, addBanner or showAd. Along that path the ad switch, the new-user flags and the time
 * since the last show are checked through PrefsUtil and ScoreFormatter before anything appears.
 */
package app.ad.launch

import android.app.Activity
import android.os.Bundle
import ann.bm.dd.config.AdConfig
import ann.bm.dd.device.PrefsUtil
import ann.bm.dd.device.ScoreFormatter
import app.ad.listener.AdLoader
import app.ad.listener.FeedAdController
import com.pritania.mhtt.basicui.emit.EmitLauchActivity
import com.pritania.mhtt.basicui.emit.ad.another.EmitLauchAnotherActivity
import com.pritania.mhtt.basicui.front.FrontPageActivity
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry
import com.pritania.mhtt.widget.banner.BannerView

/**
 * Holds no state of its own; all members live in the companion, so callers reach them without an
 * instance.
 */
class AdRouter {
    companion object {



        /**
         * 启动页广告
         */
        fun launchAdOrHome(emitLauchActivity: EmitLauchActivity, adInfoDetailEntry: AdInfoDetailEntry) {
            // The ad path is skipped only when getNewUserState() is 0 and new_user_has_ad is 0 at
            // the same time. For example, state 0 with new_user_has_ad 1 still goes on to the
            // interval check.
            if (!(PrefsUtil.getNewUserState() == 0 && adInfoDetailEntry.new_user_has_ad == 0)) {
                // When isWithinInterval returns true for the last front-show time and
                // interval_time, control falls through to the home page instead.
                if (!ScoreFormatter.isWithinInterval(PrefsUtil.getLastFrontShowTime(), adInfoDetailEntry.interval_time)) {
                    val bundle = Bundle()
                    // The next screen gets the whole entry under this key, so AdInfoDetailEntry
                    // has to be Serializable for putSerializable to accept it.
                    bundle.putSerializable("adInfoDetailEntry", adInfoDetailEntry)
                    emitLauchActivity.startActivity(EmitLauchAnotherActivity::class.java, bundle)
                    // Finishing after the start takes the launch screen off the back stack. The
                    // return keeps the home-page start below from also running.
                    emitLauchActivity.finish()
                    return
                }
            }
            // Reached when either gate fails; the launch screen is replaced by the home page, so
            // every call ends with the launch activity finished.
            emitLauchActivity.startActivity(FrontPageActivity::class.java)
            emitLauchActivity.finish()
        }

        /**
         * 横幅广告
         */
        fun addBanner(context: Activity, bannerList: ArrayList<BannerView.Banner>, adInfoDetailEntry: AdInfoDetailEntry) {
            // Same new-user gate as launchAdOrHome; on a return the banner list is left unchanged.
            if (PrefsUtil.getNewUserState() == 0 && adInfoDetailEntry.new_user_has_ad == 0) {
                return
            }
            // Banners read their own last time, getLastBannerTime, so their interval is checked
            // apart from the launch and front ads.
            if (ScoreFormatter.isWithinInterval(PrefsUtil.getLastBannerTime(), adInfoDetailEntry.interval_time)) {
                return
            }
            val controller = FeedAdController(context, context, true)
            // Only the caller's list is changed here; no view method is called. The entry and
            // controller go into the banner, and the other arguments are fixed values.
            bannerList.add(BannerView.Banner(adInfoDetailEntry, null, controller, "", "", "", true, true))
            // Stores key 101 plus one through setBannerCounter; loopBanners compares num against
            // get(101).
            AdConfig.getInstance().setBannerCounter(AdConfig.getInstance().get(101) + 1)
        }

        /**
         * 首页广告
         */
        fun showFrontAd(activity: FrontPageActivity?, adInfoDetailEntry: AdInfoDetailEntry) {
            // Same new-user gate as the launch and banner paths.
            if (PrefsUtil.getNewUserState() == 0 && adInfoDetailEntry.new_user_has_ad == 0) {
                return
            }
            // Reads the same last-front-show time as launchAdOrHome, so both paths test one stored
            // value against interval_time.
            if (ScoreFormatter.isWithinInterval(PrefsUtil.getLastFrontShowTime(), adInfoDetailEntry.interval_time)) {
                return
            }
            val bundle = Bundle()
            bundle.putSerializable("adInfoDetailEntry", adInfoDetailEntry)
            // The flag entry is the only difference from the bundle that launchAdOrHome builds.
            // The front page is not finished here, and a null activity starts nothing.
            bundle.putBoolean("flag", true)
            activity?.startActivity(EmitLauchAnotherActivity::class.java, bundle)
        }


        /**
         * 轮询类型 9 的广告
         */
        fun loopAds9(context: Activity,list: List<AdInfoDetailEntry>, position: Int, userExtensionPowerFree: Boolean, tried: Int = 1) {
            // Used by every loop function: a source-5 entry with num > 0 is used only when num
            // exceeds the stored threshold; otherwise the search moves to the next index. The
            // search ends at an entry that is used, at one whose source is not 5, or after one
            // pass over the list (tried counts the entries looked at), so position must be a valid
            // index and the list non-empty.
            val adInfoDetailEntry = list[position]
            if (adInfoDetailEntry.ad_source_id == 5) {
                if (adInfoDetailEntry.num > 0) {
                    // Key 107 is the counter for type 9. With num 3 and a stored 3, the entry is
                    // skipped; with num 4, it is consumed and shown.
                    if (adInfoDetailEntry.num > AdConfig.getInstance().get(107)) {
                        AdConfig.getInstance().consumeAd9(position)
                        showAd(adInfoDetailEntry, context, userExtensionPowerFree, 9)
                    } else if (tried < list.size) {
                        var newPosition = position + 1
                        // Wrap-around: with 3 entries and position 2, the next index is 0.
                        newPosition = if (newPosition == list.size) 0 else newPosition
                        loopAds9(context,list, newPosition, userExtensionPowerFree, tried + 1)
                    }
                } else {
                    // A num of 0 or below means no counter check, so the entry is used at once.
                    AdConfig.getInstance().consumeAd9(position)
                    showAd(adInfoDetailEntry, context, userExtensionPowerFree, 9)
                }
            } else {
                // An entry that is not source 5 ends the search. Its index still goes to
                // consumeAd9, but showAd is not called.
                AdConfig.getInstance().consumeAd9(position)
            }
        }


        /**
         * 轮询类型 15 的广告
         */
        fun loopAds15(context: Activity,list: List<AdInfoDetailEntry>, position: Int, userExtensionPowerFree: Boolean, tried: Int = 1) {
            // Same search as loopAds9, with counter key 183, consumeAd15, and type 15 passed to
            // showAd.
            val adInfoDetailEntry = list[position]
            if (adInfoDetailEntry.ad_source_id == 5) {
                if (adInfoDetailEntry.num > 0) {
                    if (adInfoDetailEntry.num > AdConfig.getInstance().get(183)) {
                        AdConfig.getInstance().consumeAd15(position)
                        showAd(adInfoDetailEntry, context, userExtensionPowerFree, 15)
                    } else if (tried < list.size) {
                        var newPosition = position + 1
                        newPosition = if (newPosition == list.size) 0 else newPosition
                        loopAds15(context,list, newPosition, userExtensionPowerFree, tried + 1)
                    }
                } else {
                    AdConfig.getInstance().consumeAd15(position)
                    showAd(adInfoDetailEntry, context, userExtensionPowerFree, 15)
                }
            } else {
                AdConfig.getInstance().consumeAd15(position)
            }
        }


        /**
         * 轮询类型 16 的广告
         */
        fun loopAds16(context: Activity,list: List<AdInfoDetailEntry>, position: Int, userExtensionPowerFree: Boolean, tried: Int = 1) {
            // Same search with counter key 173 and consumeAd16. showAd has no interval check for
            // type 16, so only the switch and new-user gates apply after selection.
            val adInfoDetailEntry = list[position]
            if (adInfoDetailEntry.ad_source_id == 5) {
                if (adInfoDetailEntry.num > 0) {
                    if (adInfoDetailEntry.num > AdConfig.getInstance().get(173)) {
                        AdConfig.getInstance().consumeAd16(position)
                        showAd(adInfoDetailEntry, context, userExtensionPowerFree, 16)
                    } else if (tried < list.size) {
                        var newPosition = position + 1
                        newPosition = if (newPosition == list.size) 0 else newPosition
                        loopAds16(context,list, newPosition, userExtensionPowerFree, tried + 1)
                    }
                } else {
                    AdConfig.getInstance().consumeAd16(position)
                    showAd(adInfoDetailEntry, context, userExtensionPowerFree, 16)
                }
            } else {
                AdConfig.getInstance().consumeAd16(position)
            }
        }

        /**
         * 轮询类型 18 的广告
         */
        fun loopAds18(context: Activity,list: List<AdInfoDetailEntry>, position: Int, userExtensionPowerFree: Boolean, tried: Int = 1) {
            // Same search with counter key 153 and consumeAd18; showAd checks type 18 against
            // getLastAd18Time.
            val adInfoDetailEntry = list[position]
            if (adInfoDetailEntry.ad_source_id == 5) {
                if (adInfoDetailEntry.num > 0) {
                    if (adInfoDetailEntry.num > AdConfig.getInstance().get(153)) {
                        AdConfig.getInstance().consumeAd18(position)
                        showAd(adInfoDetailEntry, context, userExtensionPowerFree, 18)
                    } else if (tried < list.size) {
                        var newPosition = position + 1
                        newPosition = if (newPosition == list.size) 0 else newPosition
                        loopAds18(context,list, newPosition, userExtensionPowerFree, tried + 1)
                    }
                } else {
                    AdConfig.getInstance().consumeAd18(position)
                    showAd(adInfoDetailEntry, context, userExtensionPowerFree, 18)
                }
            } else {
                AdConfig.getInstance().consumeAd18(position)
            }
        }

        /**
         * 轮询类型 20 的广告
         */
        fun loopAds20(context: Activity,list: List<AdInfoDetailEntry>, position: Int, userExtensionPowerFree: Boolean, tried: Int = 1) {
            // Same search with counter key 203 and consumeAd20; showAd checks type 20 against
            // getLastAd20Time.
            val adInfoDetailEntry = list[position]
            if (adInfoDetailEntry.ad_source_id == 5) {
                if (adInfoDetailEntry.num > 0) {
                    if (adInfoDetailEntry.num > AdConfig.getInstance().get(203)) {
                        AdConfig.getInstance().consumeAd20(position)
                        showAd(adInfoDetailEntry, context, userExtensionPowerFree, 20)
                    } else if (tried < list.size) {
                        var newPosition = position + 1
                        newPosition = if (newPosition == list.size) 0 else newPosition
                        // Recursion is at most list.size calls deep, since tried grows by one on
                        // each step.
                        loopAds20(context,list, newPosition, userExtensionPowerFree, tried + 1)
                    }
                } else {
                    AdConfig.getInstance().consumeAd20(position)
                    showAd(adInfoDetailEntry, context, userExtensionPowerFree, 20)
                }
            } else {
                AdConfig.getInstance().consumeAd20(position)
            }
        }


        /**
         * 横幅广告
         */
        @JvmStatic
        fun cycleBanners22(context: Activity, bannerList: ArrayList<BannerView.Banner>,list: List<AdInfoDetailEntry>) {
            // Key 22 holds the last banner index, and the walk starts one past it. With 5 entries,
            // a stored 4 or more starts at 0, and a stored 2 starts at 3.
            val threshold = AdConfig.getInstance().get(22)
            if (threshold >= list.size - 1) loopBanners(context,bannerList, list, 0) else loopBanners(
                context,bannerList,
                list,
                threshold + 1
            )
        }

        /**
         * A Java-callable alias that passes its arguments unchanged to cycleBanners22.
         */
        @JvmStatic
        fun showBanner(context: Activity, bannerList: ArrayList<BannerView.Banner>, list: List<AdInfoDetailEntry>) =
            cycleBanners22(context, bannerList, list)

        /**
         * 启动页
         */
        fun cycleLaunchAds21(emitLauchActivity: EmitLauchActivity,list: List<AdInfoDetailEntry>){
            // Launch and front both read key 21, so they share one start index. With 2 entries, a
            // stored 0 starts at 1 and a stored 1 starts at 0.
            val threshold = AdConfig.getInstance().get(21)
            if (threshold >= list.size - 1) loopLaunch(emitLauchActivity,list, 0) else loopLaunch(
                emitLauchActivity,list,
                threshold + 1
            )
        }

        /**
         * 首页广告
         */
        fun cycleFrontAds21(activity: FrontPageActivity?,list: List<AdInfoDetailEntry>){
            // Same start rule as cycleLaunchAds21. A null activity is passed through loopFront to
            // showFrontAd, where it starts nothing.
            val threshold = AdConfig.getInstance().get(21)
            if (threshold >= list.size - 1) loopFront( activity,list, 0) else loopFront(
                activity,list,
                threshold + 1
            )
        }

        /**
         * 从上次记录位置的下一个开始轮询类型 9 的广告
         */
        fun cycleAds70(context: Activity,list: List<AdInfoDetailEntry>, userExtensionPowerFree: Boolean) {
            // Key 70 sets the start for type 9; inside loopAds9 the skip test uses key 107.
            val threshold = AdConfig.getInstance().get(70)
            if (threshold >= list.size - 1) loopAds9(context,list, 0, userExtensionPowerFree) else loopAds9(
                context,list,
                threshold + 1,
                userExtensionPowerFree
            )
        }

        /**
         * 从上次记录位置的下一个开始轮询类型 16 的广告
         */
        fun cycleAds170(context: Activity,list: List<AdInfoDetailEntry>, userExtensionPowerFree: Boolean) {
            // Key 170 sets the start for type 16; loopAds16 compares num with key 173.
            val threshold = AdConfig.getInstance().get(170)
            if (threshold >= list.size - 1) loopAds16(context,list, 0, userExtensionPowerFree) else loopAds16(
                context,list,
                threshold + 1,
                userExtensionPowerFree
            )
        }

        /**
         * 从上次记录位置的下一个开始轮询类型 15 的广告
         */
        fun cycleAds180(context: Activity,list: List<AdInfoDetailEntry>, userExtensionPowerFree: Boolean) {
            // Key 180 sets the start for type 15; loopAds15 compares num with key 183.
            val threshold = AdConfig.getInstance().get(180)
            if (threshold >= list.size - 1) loopAds15(context,list, 0, userExtensionPowerFree) else loopAds15(
                context,list,
                threshold + 1,
                userExtensionPowerFree
            )
        }

        /**
         * 从上次记录位置的下一个开始轮询类型 18 的广告
         */
        fun cycleAds150(context: Activity,list: List<AdInfoDetailEntry>, userExtensionPowerFree: Boolean) {
            // Key 150 sets the start for type 18; loopAds18 compares num with key 153.
            val threshold = AdConfig.getInstance().get(150)
            if (threshold >= list.size - 1) loopAds18(context,list, 0, userExtensionPowerFree) else loopAds18(
                context,list,
                threshold + 1,
                userExtensionPowerFree
            )
        }

        /**
         * 从上次记录位置的下一个开始轮询类型 20 的广告
         */
        fun cycleAds200(context: Activity,list: List<AdInfoDetailEntry>, userExtensionPowerFree: Boolean) {
            // Key 200 sets the start for type 20; loopAds20 compares num with key 203.
            val threshold = AdConfig.getInstance().get(200)
            if (threshold >= list.size - 1) loopAds20(context,list, 0, userExtensionPowerFree) else loopAds20(
                context,list,
                threshold + 1,
                userExtensionPowerFree
            )
        }

        /**
         * Unlike the loopAds functions, here the source and ad-switch test covers the whole step.
         * An entry that fails it ends the search with no consume call and no banner. Example with
         * 3 entries, starting at 2, all skipped: indexes 2, 0 and 1 are looked at with tried 1, 2
         * and 3, and then the walk stops.
         */
        fun loopBanners(context: Activity, bannerList: ArrayList<BannerView.Banner>,list: List<AdInfoDetailEntry>,position: Int, tried: Int = 1) {
            val adInfoDetailEntry = list[position]
            if (adInfoDetailEntry.ad_source_id == 5 && PrefsUtil.getAdSwitch() == 1) {
                if (adInfoDetailEntry.num > 0) {
                    if (adInfoDetailEntry.num > AdConfig.getInstance().get(101)) {
                        AdConfig.getInstance().consumeBanner(position)
                        addBanner(context,bannerList, adInfoDetailEntry)
                    } else if (tried < list.size) {
                        var newPosition = position + 1
                        newPosition = if (newPosition == list.size) 0 else newPosition
                        loopBanners(context,bannerList, list, newPosition, tried + 1)
                    }
                } else {
                    AdConfig.getInstance().consumeBanner(position)
                    addBanner(context,bannerList, adInfoDetailEntry)
                }
            }
        }


        /**
         * Every path ends with the launch activity finished: either launchAdOrHome runs, or the
         * home page is started directly below.
         */
        fun loopLaunch(
            emitLauchActivity: EmitLauchActivity,
            list: List<AdInfoDetailEntry>,
            position: Int,
            tried: Int = 1
        ) {
            val adInfoDetailEntry = list[position]
            if (adInfoDetailEntry.ad_source_id == 5 && PrefsUtil.getAdSwitch() == 1) {
                if (adInfoDetailEntry.num > 0) {
                    // Launch and front share counter key 100 and consumeFront, so a pick on either
                    // path goes through the same AdConfig calls.
                    if (adInfoDetailEntry.num > AdConfig.getInstance().get(100)) {
                        AdConfig.getInstance().consumeFront(position)
                        launchAdOrHome(emitLauchActivity, adInfoDetailEntry)
                    } else if (tried < list.size) {
                        var newPosition = position + 1
                        newPosition = if (newPosition == list.size) 0 else newPosition
                        loopLaunch(emitLauchActivity, list, newPosition, tried + 1)
                    } else {
                        // Every ad of the position is at its daily cap: home, as with no ad.
                        emitLauchActivity.startActivity(FrontPageActivity::class.java)
                        emitLauchActivity.finish()
                    }
                } else {
                    AdConfig.getInstance().consumeFront(position)
                    launchAdOrHome(emitLauchActivity, adInfoDetailEntry)
                }
            } else {
                // Source other than 5, or switch not 1: no ad is picked and the home page opens.
                emitLauchActivity.startActivity(FrontPageActivity::class.java)
                emitLauchActivity.finish()
            }
        }



        /**
         * Walks the list like loopLaunch but has no fallback navigation. When the first test fails
         * or the walk ends without a pick, it returns having done nothing.
         */
        fun loopFront(
            activity: FrontPageActivity?,
            list: List<AdInfoDetailEntry>,
            position: Int,
            tried: Int = 1
        ) {
            val adInfoDetailEntry = list[position]
            if (adInfoDetailEntry.ad_source_id == 5 && PrefsUtil.getAdSwitch() == 1) {
                if (adInfoDetailEntry.num > 0) {
                    if (adInfoDetailEntry.num > AdConfig.getInstance().get(100)) {
                        AdConfig.getInstance().consumeFront(position)
                        showFrontAd( activity,adInfoDetailEntry)
                    } else if (tried < list.size) {
                        var newPosition = position + 1
                        newPosition = if (newPosition == list.size) 0 else newPosition
                        loopFront( activity, list, newPosition, tried + 1)
                    }
                } else {
                    AdConfig.getInstance().consumeFront(position)
                    showFrontAd( activity,adInfoDetailEntry)
                }
            }
        }


        /**
         * The gates run in order, and the first one that returns stops the ad: the switch, then
         * the new-user flags, then an interval check against the last-time value for the type.
         * Types other than 9, 15, 18 and 20 have no interval check.
         */
        fun showAd(
            adInfoDetailEntry: AdInfoDetailEntry,
            context: Activity,
            userExtensionPowerFree: Boolean,
            adType: Int
        ) {
            // The loopAds functions do not read the switch themselves, so on their path this is
            // the only switch test.
            if (PrefsUtil.getAdSwitch() != 1) {
                return
            }
            if (PrefsUtil.getNewUserState() == 0 && adInfoDetailEntry.new_user_has_ad == 0) {
                return
            }
            if (adType == 9 && ScoreFormatter.isWithinInterval(
                    PrefsUtil.getLastAd9Time(),
                    adInfoDetailEntry.interval_time
                )
            ) {
                return
            }
            if (adType == 18 && ScoreFormatter.isWithinInterval(
                    PrefsUtil.getLastAd18Time(),
                    adInfoDetailEntry.interval_time
                )
            ) {
                return
            }
            if (adType == 15 && ScoreFormatter.isWithinInterval(
                    PrefsUtil.getLastAd15Time(),
                    adInfoDetailEntry.interval_time
                )
            ) {
                return
            }
            if (adType == 20 && ScoreFormatter.isWithinInterval(
                    PrefsUtil.getLastAd20Time(),
                    adInfoDetailEntry.interval_time
                )
            ) {
                return
            }
            // A new loader is built on each call and kept only in this local. setAdInfo hands it
            // the chosen entry, and adType tells it which position this is.
            val rewardVodAdController = AdLoader(context, userExtensionPowerFree, adType)
            rewardVodAdController.setAdInfo(adInfoDetailEntry)
        }
    }
}
