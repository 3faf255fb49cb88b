/*
 * Routes ad playback, click, close, reward and download events to URL trackers, pingback
 * statistics and the ad logger. The main path is dispatchEvent, which switches on the event's
 * ordinal. Per-ad marks (tryMarkTracked for trackers, trySetClickEventBit for pingbacks) make most
 * reports fire once even when an event repeats. reportProgress turns playback position into
 * quartile and trueview events. reportImpression and reportComplete call reportTrackingUrls to
 * fire the impression trackers of the other creatives in the same ad order. reportCreativeStatus
 * and dispatchDownloadEvent are separate routes that always end with an ad logger report.
 */
package ad.event.dispatch;

import android.content.Context;
import android.text.TextUtils;

import ann.bm.dd.download.ConfigSwitch;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.creative.AdZoneConfig;
import ann.bm.dd.download2.ApkDownloadConfig;
import ann.bm.dd.download2.DownloadManager;
import ann.bm.dd.feedback2.AdLogger;
import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.thread.Schedulers;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.CommonUtils;

import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.constant.AdType;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.LandingType;
import com.norvabex.sspsdk.constant.ExtraKey;
import com.norvabex.sspsdk.tracking.TrackingType;

import java.util.List;
import java.util.Map;

/**
 * Dispatches ad events to the trackers, the pingbacks and the ad logger.
 */
public final class AdEventDispatcher {
    /**
     * Created lazily by getInstance; volatile so that double-checked locking publishes a fully
     * constructed instance to other threads.
     */
    public static volatile AdEventDispatcher instance;

    /**
     * Once the instance exists, the lock is skipped; the second null check inside the lock stops
     * two threads that both saw null from each creating an instance.
     */
    public static AdEventDispatcher getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AdEventDispatcher.class) {
            if (instance == null) {
                instance = new AdEventDispatcher();
            }
        }
        return instance;
    }

    /**
     * Stores the position on the caller's thread before scheduling, so the end-of-playback check
     * in dispatchEvent sees the latest value. Every threshold passed so far is dispatched on each
     * call; repeats are absorbed by the per-ad marks in dispatchEvent. Example: duration 20000 and
     * progress 12000 passes 5000 and 10000 but not 15000, so only the first quarter and midpoint
     * are sent.
     */
    public void reportProgress(final AdCreative ad, final int progress) {
        ad.setPageNumber(progress);
        Schedulers.getSingleScheduler()
                .execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Integer division; with a duration of 0, any positive progress
                                // passes all three thresholds.
                                int totalTime = ad.getDuration();
                                if (progress > (totalTime / 4)) {
                                    dispatchEvent(ad, AdEvent.AD_EVENT_1Q, null);
                                }
                                if (progress > (totalTime / 2)) {
                                    dispatchEvent(ad, AdEvent.AD_EVENT_MID, null);
                                }
                                if (progress > (totalTime * 3 / 4)) {
                                    dispatchEvent(ad, AdEvent.AD_EVENT_3Q, null);
                                }
                                // A negative reward timing turns the trueview check off; unlike
                                // the quartiles, the comparison here is inclusive.
                                int trueViewTiming = ad.getClickRewardTiming();
                                if (trueViewTiming >= 0 && progress >= trueViewTiming) {
                                    dispatchEvent(ad, AdEvent.AD_EVENT_TRUEVIEW, null);
                                }
                            }
                        });
    }

    /**
     * Reports the impression tracking urls of the ad order.
     *
     * @param ad the ad instance.
     */
    public void reportPlayed(final AdCreative ad) {
        // Passes 0 as the type, so the roll-ad last-priority rule in reportTrackingUrls is not
        // applied; only reportComplete passes 1.
        reportTrackingUrls(ad, 0);
    }

    /**
     * Ad event callback.
     *
     * @param ad the ad instance.
     * @param event define the ad event.
     */
    public void dispatchEvent(final AdCreative ad, AdEvent event,
                              final Map<ExtraKey, Object> extras) {
        // A null ad is ignored before any extras are merged. The event must not be null, because
        // its ordinal is read below.
        if (ad == null) {
            return;
        }
        // Extras are merged into the ad first so the trackers and logger called in the branches
        // can read them.
        if (extras != null) {
            ad.putExtras(extras);
        }
        // cases are the ordinals of the ad event
        switch (event.ordinal()) {
            case 17:
                reportComplete(ad);
                break;

            case 16:
                // Counts as completion when the stored position is within 1000 of the duration.
                // Example: duration 15000 and position 14200 gives 15000 <= 15200, so completion
                // is reported.
                if (ad.getDuration() <= ad.getPageNumber() + 1000) { // 1s threshold
                    reportComplete(ad);
                }
                com.norvabex.sspsdk.core.tracking.TrackingEvent event2 = com.norvabex.sspsdk.core.tracking.TrackingEvent.ST_VIDEO_PLAY_DURATION;
                // The play-duration statistic and the logger's stop event are reported only the
                // first time this bit is set.
                if (ad.trySetClickEventBit(event2)) {
                    int curPosition = ad.getPageNumber();
                    PingbackManager.getInstance()
                            .addStatisticsEvent(
                                    event2,
                                    ad,
                                    null);
                    AdLogger.getInstance().reportEvent(ad, AdEvent.AD_EVENT_STOP, null);
                }
                // Non-roll ads clear their pingback bits, so a later play of the same ad can
                // report start, quartiles and completion again; roll ads keep them.
                if (!AdType.ROLL.equals(ad.getAdType())) {
                    ad.resetClickEventBits();
                }
                // Sends the queued pingbacks at stop time.
                PingbackManager.getInstance().flushAll();
                break;

            case 21:
                TrackingType type = TrackingType.TRACKING_CLOSE;
                // The close tracker and logger fire once per ad, but the flush runs on every
                // close.
                if (ad.tryMarkTracked(type)) {
                    TrackerManager.getInstance().track(type, ad);
                    AdLogger.getInstance().reportEvent(ad, AdEvent.AD_EVENT_CLOSE, null);
                }
                PingbackManager.getInstance().flushAll();
                break;

            case 27:
                // Returns rather than breaks, so the auto-download step after the switch is
                // skipped for this event and the next one.
                PingbackManager.getInstance().addAdEvent(com.norvabex.sspsdk.core.tracking.TrackingEvent.ST_EXT_IMPRESSION, ad);
                return;

            case 29:
                PingbackManager.getInstance().addAdEvent(com.norvabex.sspsdk.core.tracking.TrackingEvent.ST_EXT_CLOSE, ad);
                return;

            case 11:
                reportImpression(ad);
                break;

            case 12:
                // Roll ads also count start as an impression; reportImpression guards itself with
                // its own mark, so a separate impression event does not double-report.
                if (AdType.ROLL.equals(ad.getAdType())) {
                    reportImpression(ad);
                }
                type = TrackingType.TRACKING_START;
                // Tracker and pingback use independent marks, so one can still fire after the
                // other has already been sent.
                if (ad.tryMarkTracked(type)) {
                    TrackerManager.getInstance().track(type, ad);
                }
                event2 = com.norvabex.sspsdk.core.tracking.TrackingEvent.AD_START;
                if (ad.trySetClickEventBit(event2)) {
                    PingbackManager.getInstance().addAdEvent(event2, ad);
                    AdLogger.getInstance().reportEvent(ad, AdEvent.AD_EVENT_START, null);
                }
                break;

            case 13:
                // Same two-mark pattern as start, applied to the first quarter; the next two
                // branches repeat it for the midpoint and third quarter.
                type = TrackingType.TRACKING_1Q;
                if (ad.tryMarkTracked(type)) {
                    TrackerManager.getInstance().track(type, ad);
                }
                event2 = com.norvabex.sspsdk.core.tracking.TrackingEvent.AD_1Q;
                if (ad.trySetClickEventBit(event2)) {
                    PingbackManager.getInstance().addAdEvent(event2, ad);
                    AdLogger.getInstance().reportEvent(ad, AdEvent.AD_EVENT_1Q, null);
                }
                break;

            case 14:
                type = TrackingType.TRACKING_MID;
                if (ad.tryMarkTracked(type)) {
                    TrackerManager.getInstance().track(type, ad);
                }
                event2 = com.norvabex.sspsdk.core.tracking.TrackingEvent.AD_MID;
                if (ad.trySetClickEventBit(event2)) {
                    PingbackManager.getInstance().addAdEvent(event2, ad);
                    AdLogger.getInstance().reportEvent(ad, AdEvent.AD_EVENT_MID, null);
                }
                break;

            case 15:
                type = TrackingType.TRACKING_3Q;
                if (ad.tryMarkTracked(type)) {
                    TrackerManager.getInstance().track(type, ad);
                }
                event2 = com.norvabex.sspsdk.core.tracking.TrackingEvent.AD_3Q;
                if (ad.trySetClickEventBit(event2)) {
                    PingbackManager.getInstance().addAdEvent(event2, ad);
                    AdLogger.getInstance().reportEvent(ad, AdEvent.AD_EVENT_3Q, null);
                }
                break;

            case 18:
                type = TrackingType.TRACKING_TRUEVIEW;
                if (ad.tryMarkTracked(type)) {
                    // Trueview from playback records display type 1; the click branch records a
                    // type derived from the click area instead. Both share the TRACKING_TRUEVIEW
                    // mark, so whichever arrives first is the one reported.
                    ad.putExtra(ExtraKey.KEY_TRUEVIEW_TYPE, 1);
                    TrackerManager.getInstance().track(type, ad);
                    AdLogger.getInstance().reportEvent(ad, AdEvent.AD_EVENT_TRUEVIEW, null);
                }
                break;

            case 20:
                // Clicks with no area, an area whose a() is 0, or an unknown landing type are
                // dropped. The break only leaves the switch, so the auto-download step still runs.
                ClickArea area = ad.getClickArea();
                // invalid click-point or click-through-type, reject this event.
                if (area == null || area.a() == 0
                        || LandingType.UNKNOWN.equals(ad.getClickThroughType())) {
                    break;
                }
                // Reject frequent click events
                long currentTime = System.currentTimeMillis();
                // Debounce: the stamp changes only on accepted clicks. Example: last accepted at
                // 10000, a click at 10400 is dropped and one at 10600 is accepted and becomes the
                // new stamp.
                if (currentTime - ad.getCacheTimestamp() <= 500) {
                    break;
                }
                ad.setCacheTimestamp(currentTime);
                ad.incrementClickCount();
                // Accepted clicks are not guarded by a mark, so each one reaches the click tracker
                // or close reporting again.
                if (area.c()) {
                    TrackerManager.getInstance().track(TrackingType.TRACKING_CLICK, ad);
                } else {
                    // Close and negative areas report through pingback statistics for splash and
                    // interstitial ads, and through the close tracker for other ad types.
                    if (ClickArea.CLOSE.equals(area)
                            || ClickArea.NEGATIVE.equals(area)) {
                        if (AdType.SPLASH.equals(ad.getAdType())
                                || AdType.INTERSTITIAL.equals(ad.getAdType())) {
                            PingbackManager.getInstance()
                                    .addStatisticsEvent(com.norvabex.sspsdk.core.tracking.TrackingEvent.ST_CLOSE, ad, null);
                        } else {
                            TrackerManager.getInstance().track(TrackingType.TRACKING_CLOSE, ad);
                        }
                    }
                }
                // The click statistic depends on b() independently of c(), so one click can
                // produce both, either or neither.
                if (area.b()) {
                    PingbackManager.getInstance().addStatisticsEvent(com.norvabex.sspsdk.core.tracking.TrackingEvent.ST_CLICK, ad, null);
                }
                AdLogger.getInstance().reportEvent(ad, AdEvent.AD_EVENT_CLICK, null);

                // On roll ads, a click in an area where d() holds counts as a trueview.
                if (ad.isRollAd() && area.d()) {
                    type = TrackingType.TRACKING_TRUEVIEW;
                    if (ad.tryMarkTracked(type)) {
                        ad.putExtra(
                                ExtraKey.KEY_TRUEVIEW_TYPE,
                                CommonUtils.getDisplayType(area));
                        TrackerManager.getInstance().track(type, ad);
                        AdLogger.getInstance().reportEvent(ad, AdEvent.AD_EVENT_TRUEVIEW, null);
                    }
                } else if (ad.isRollAd()) {
                }
                break;

            case 24:
                type = TrackingType.TRACKING_CONVERSION;
                // Like close and reward below, the tracker and logger share one mark, so the
                // conversion is reported once per ad.
                if (ad.tryMarkTracked(type)) {
                    TrackerManager.getInstance().track(type, ad);
                    AdLogger.getInstance().reportEvent(ad, AdEvent.AD_EVENT_DEEPLINK, null);
                }
                break;

            case 25:
                type = TrackingType.TRACKING_INCENTIVETASK;
                if (ad.tryMarkTracked(type)) {
                    TrackerManager.getInstance().track(type, ad);
                    PingbackManager.getInstance().addAdEvent(com.norvabex.sspsdk.core.tracking.TrackingEvent.AD_REWARD, ad);
                    AdLogger.getInstance().reportEvent(ad, AdEvent.AD_EVENT_INCENTIVETASK, null);
                }
                break;

            default:
                break;
        }
        // Auto download for direct-download ads, on impression or on click.
        if (LandingType.DIRECT_DOWNLOAD.equals(ad.getClickThroughType())
                && !TextUtils.isEmpty(ad.buildTunnelData())) {
            int firstDowloadAction = ad.getLastClickPoint();
            if (ConfigSwitch.isSwitchOn()) {
                int firstDt = 5;
                // Only two combinations continue: click point 0 with an impression event sets
                // firstDt to 0, and click point 5 with a click event keeps firstDt at 5. Any other
                // pair, such as click point 0 with a click event, returns without downloading.
                if (firstDowloadAction == 0
                        && event == AdEvent.AD_EVENT_IMPRESSION) {
                    firstDt = 0;
                } else if (firstDowloadAction != 5
                        || event != AdEvent.AD_EVENT_CLICK) {
                    return;
                }
                String pkg = ad.getCreativeObject().optString("apkName");
                // Nothing is queued when the package name is empty or the app is already
                // installed.
                if (!TextUtils.isEmpty(pkg) && !StringUtils.isAppInstalled(pkg)) {
                    Context context = AppContext.getContext();
                    // An existing record for the package is updated from the tunnel data instead
                    // of inserted, so each package has at most one download record.
                    if (DownloadManager.getInstance(context).queryByApkName(pkg) == null) {
                        DownloadManager.getInstance(context).insert(
                                new ApkDownloadConfig.Builder()
                                        .track(pkg)
                                        .setFileName(ad.getClickThroughUrl())
                                        .fromJson(ad.buildTunnelData())
                                        .setFirstDt(firstDt)
                                        .build());
                    } else {
                        DownloadManager.getInstance(context).update(
                                new ApkDownloadConfig.Builder()
                                        .fromJson(ad.buildTunnelData())
                                        .build());
                    }
                }
            }
        }
    }

    /**
     * Fires at most once per ad because of the impression mark: tracker first, then mini-drama
     * data saved on the IO scheduler, then sibling trackers, a risk request for reward ads, and
     * finally the logger.
     */
    public final void reportImpression(final AdCreative ad) {
        TrackingType type = TrackingType.TRACKING_IMPRESSION;
        if (!ad.tryMarkTracked(type)) {
            return;
        }
        ad.getExtraString(ExtraKey.KEY_AD_VIEW_RECT);
        ad.getExtraString(ExtraKey.KEY_TOKEN_VIEW_COORDINATE);
        TrackerManager.getInstance().track(type, ad);
        if (ad.isMiniDrama()) {
            Schedulers.getIoScheduler().execute(new SaveGlobalDataTask(ad));
        }

        reportTrackingUrls(ad, 0);
        if (AdType.REWARD.equals(ad.getAdType())) {
            RiskController.getInstance()
                    .requestRisk(ad);
        }
        AdLogger.getInstance().reportEvent(ad, AdEvent.AD_EVENT_IMPRESSION, null);
    }

    public final void reportTrackingUrls(final AdCreative ad, int type) {
        // The inventory event is added on every call, before the check for order items.
        PingbackManager.getInstance().addInventoryEvent(ad.getMaterial());

        String timePosition = ad.getTimePosition();
        List<AdCreative> otherCrs = ad.getAdOrderItems();
        if (otherCrs == null){
            return ;
        }
        boolean showForLastPriority = false;
        boolean showForFirstPriority = false;
        boolean showForNextPriorities = false;
        // explain the time-position and report the tracking-url.
        final AdZoneConfig config = ad.getAdOrder();
        // Roll ads fire every sibling at last priority only when called with type 1, which comes
        // from reportComplete. They also fire siblings whose position sorts before this one.
        if (AdType.ROLL.equals(ad.getAdType())) {
            // at last priority, all are reported once playback has ended. For roll-ads only.
            showForLastPriority = config.isLastPriority(ad.getOrder())
                    && (1 == type);
            showForNextPriorities = true;
        } else if (AdType.INNERNATIVEREWARD.equals(ad.getAdType())) {
            // at last priority, all are reported. For inner native reward ads only.
            showForLastPriority = config.isLastPriority(ad.getOrder());
            showForFirstPriority = true;
        }

        // Only the part before the first comma of the time-position is compared.
        if (timePosition != null) {
            // Example: a position of "b,2" is compared as "b".
            int index = timePosition.indexOf(",");
            if (-1 != index) {
                timePosition = timePosition.substring(0, index);
            }
        }
        // Siblings are compared by string order. Example: current "b" and sibling "a" gives a
        // compareTo above 0, so a roll ad fires the sibling. A null current position matches every
        // sibling.
        for (AdCreative creative : otherCrs) {
            String subTimePosition = creative.getTimePosition();
            if (subTimePosition != null) {
                int index = subTimePosition.indexOf(",");
                if (-1 != index) {
                    subTimePosition = subTimePosition.substring(0, index);
                }
            }
            if (timePosition == null || timePosition.equals(subTimePosition)
                    || showForLastPriority
                    || (showForNextPriorities
                    && timePosition.compareTo(subTimePosition) > 0)
                    || (showForFirstPriority
                    && timePosition.compareTo(subTimePosition) > 0)) {
                TrackingType trackingType = TrackingType.TRACKING_IMPRESSION;
                // Each sibling's own impression mark keeps its tracker from firing twice across
                // repeated calls.
                if (creative.tryMarkTracked(trackingType)) {
                    TrackerManager.getInstance().track(trackingType, creative);
                }
            }
        }
    }

    public final void reportComplete(final AdCreative ad) {
        TrackingType type = TrackingType.TRACKING_COMPLETE;
        // Tracker and pingback are marked separately, so a repeated completion sends neither
        // again.
        if (ad.tryMarkTracked(type)) {
            TrackerManager.getInstance().track(type, ad);
        }
        com.norvabex.sspsdk.core.tracking.TrackingEvent event2 = com.norvabex.sspsdk.core.tracking.TrackingEvent.AD_COMPLETE;
        if (ad.trySetClickEventBit(event2)) {
            PingbackManager.getInstance().addAdEvent(event2, ad);
            // report as plackback-complete event
            AdLogger.getInstance().reportEvent(ad, AdEvent.AD_EVENT_COMPLETE, null);
        }
        // Roll ads then fire sibling trackers with type 1, which lets the last priority in the
        // order fire all of them.
        if (AdType.ROLL.equals(ad.getAdType())) {
            reportTrackingUrls(ad, 1);
        }
    }

    /**
     * Ad event tracking for monitoring.
     *
     * @param ad the ad instance.
     * @param event define the event type.
     */
    public void reportCreativeStatus(final AdCreative ad, AdEvent event,
                                     Map<String, String> extras) {
        // Four ordinals map to creative pingbacks carrying the string extras; every event, mapped
        // or not, still reaches the logger below.
        switch (event.ordinal()) {
            case 0:
                PingbackManager.getInstance().addCreativeEvent(com.norvabex.sspsdk.core.tracking.TrackingEvent.CREATIVE_LOADING, ad,
                        extras);
                break;

            case 5:
                PingbackManager.getInstance().addCreativeEvent(com.norvabex.sspsdk.core.tracking.TrackingEvent.CREATIVE_HTTP_ERROR, ad,
                        extras);
                break;

            case 1:
                PingbackManager.getInstance().addCreativeEvent(com.norvabex.sspsdk.core.tracking.TrackingEvent.CREATIVE_SUCCESS, ad,
                        extras);
                break;

            case 6:
                PingbackManager.getInstance().addCreativeEvent(com.norvabex.sspsdk.core.tracking.TrackingEvent.CREATIVE_HTTP_TIMEOUT, ad,
                        extras);
                break;

            default:
                break;
        }
        AdLogger.getInstance().reportEvent(ad, event, null);
    }

    /**
     * Ad event tracking for monitoring.
     *
     * @param extras the extended values for reporting.
     */
    public void dispatchDownloadEvent(final String eventType, final String uri, AdEvent adEvent,
                                      final Map<ExtraKey, Object> extras) {
        // Ordinals 30 and 31 send pingbacks only, 33 and 34 send trackers only, and 32 sends both.
        // The logger call at the end runs for every ordinal.
        switch (adEvent.ordinal()) {
            case 30:
                PingbackManager.fillAndSendPingback(uri, com.norvabex.sspsdk.core.tracking.TrackingEvent.ST_PRE_DOWNLOAD, extras);
                break;
            case 31:
                PingbackManager.fillAndSendPingback(uri, com.norvabex.sspsdk.core.tracking.TrackingEvent.ST_DOWNLOAD_ERROR, extras);
                break;
            case 33:
                TrackerManager.getInstance().trackWithParams(TrackingType.TRACKING_DOWNLOADED, uri,
                        extras);
                break;
            case 34:
                TrackerManager.getInstance().trackWithParams(TrackingType.TRACKING_INSTALLED, uri,
                        extras);
                break;
            case 32:
                TrackerManager.getInstance().trackWithParams(TrackingType.TRACKING_DOWNLOAD, uri,
                extras);
                // Extras must be non-null on this path. A missing key becomes the string "null"
                // through String.valueOf, so it does not match "0" and no pingback is sent.
                if(TextUtils.equals("0",
                        String.valueOf(extras.get(ExtraKey.KEY_DOWNLOAD_TYPE)))){
                    PingbackManager.fillAndSendPingback(uri, com.norvabex.sspsdk.core.tracking.TrackingEvent.ST_DOWNLOAD, extras);
                }
                break;
            default:
                break;
        }
        AdLogger.getInstance().reportDownloadEvent(eventType, adEvent, extras);
    }
}
