/*
 * Holds one ad creative parsed from a server response and answers the rendering, reward, download
 * and tracking questions asked about it. The constructor binds the creative to its AdZoneConfig
 * and copies the ad type from that config's slot; parseCreative must then run, because it branches
 * on that ad type to pick the media URL and fill the public fields. Most getters return those
 * fields as stored, and a few derive values from them. Tracking URL sources are kept per key in
 * trackingEvents and read by buildTrackingJson, getTrackingUrls and buildTunnelData, which caches
 * its JSON string in tunnelData. The two bit sets clickEventBits and trackingBits are read and
 * written under the instance lock, so each event type reports as new only once until cleared.
 */
package ann.bm.dd.creative;

import android.text.TextUtils;

import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.SdkLogger;
import ann.bm.dd.network2.SimulatorDetector;
import ann.bm.dd.lifecycle.AppLifecycle;
import ann.bm.dd.feedback2.AdLogger;
import ad.event.dispatch.PingbackManager;
import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.text.TextJoiner;
import ann.bm.dd.download3.StringUtils;

import com.norvabex.sspsdk.constant.AdType;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.LandingType;
import com.norvabex.sspsdk.constant.ExtraKey;
import com.norvabex.sspsdk.tracking.TrackingType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Fields are public and mutable; parseCreative assigns most of them in one pass, and the getters
 * below mostly hand them back unchanged.
 */
public final class AdCreative {
    public int rewardTiming;
    public String autoOpenUrl;
    public String downloadDeepLink;
    public Map<String, Object> transparentEventUrls;
    public String creativeId;
    public int priIndustryId;
    public String adm;
    public String impressionId;
    public int lastClickPoint;
    public String downloadPackageName;
    public JSONObject uiConfig;
    public Map<String, String> thirdHeader;
    public int verifyByServer;
    public String clickThroughUrl;
    public String playerLink;
    public String creativeType;
    public int creativeOrientation;
    public String tvId;
    public int clickRewardTiming;
    public String timePosition;
    public String adnTokenKey;
    public int[] videoPlayerTimeOutConfig;
    public JSONObject rsc;
    public String orderItemId;
    public String rewardMsg;
    public String tunnelData;
    public String albumId;
    public String adnCodeId;
    public JSONObject appInfo;
    public int verifyAdvanceTime;
    public int feInrc;
    public String h265Url;
    public String dspName;
    /**
     * Dereferenced without a null check by getTrackingSignature, getAdOrderItems, buildSspTag and
     * buildDedupKey, while getMaterial tolerates null.
     */
    public AdZoneConfig adOrder = null;
    public int deliverType = 0;
    public LandingType clickThroughType = LandingType.UNKNOWN;
    public AdType adType = AdType.UNKNOW;
    public boolean showEndCard = true;
    public boolean hasVideo = false;
    public int slotIndex = 0;
    public int order = 0;
    public int orderItemType = 0;
    public int duration = 0;
    /**
     * -1 means no impression time was given; getClickRewardTiming then falls back to apTime or
     * cpTime for non-ROLL ads.
     */
    public int impressionTimeMs = -1;
    public int skipTime = 0;
    /**
     * Milliseconds. Replaced by billingPoint "ap" times 1000 only when impressionTime is blank and
     * billingPoint is present.
     */
    public int apTime = 5000;
    public int cpTime = 0;
    public int guideShowDurationMs = 0;
    public long dspId = 0L;
    public int billingClickTimes = 0;
    /**
     * Atomic so that setPageNumber and getPageNumber need no lock; buildExtraParams appends its
     * string form as the "pg:" value.
     */
    public AtomicInteger pageNumber = new AtomicInteger(0);
    public int clickCount = 0;
    public int needShowAppInfo = 0;
    public int downloadShowDialog = 0;
    // bit set of click statistic types already reported
    public long clickEventBits = 0L;
    // bit set of tracking types already reported
    public long trackingBits = 0L;
    public long cacheTimestamp = 0L;
    public String templateType = "";
    public String lpSdkUrl = "";
    public String pbCustomInfo = "";
    public String adExtrasJson = "";
    /**
     * Filled by parseCreative under the keys "thirdParty", "cupidTracking", "adxTracking" and
     * "qilinTracking", and by addCupidTracking; a plain HashMap with no locking.
     */
    public final Map<String, TrackingUrlSource> trackingEvents = new HashMap<>();
    public String playUrl = "";
    public JSONObject creativeObject = null;
    /**
     * ConcurrentHashMap rejects null keys and values, which is why setExtra and setExtras remove
     * the entry instead of storing null.
     */
    public final Map<ExtraKey, Object> extraParams = new ConcurrentHashMap<>();
    public int downloadToolType = 0;
    public int firstDownloadType = 0;
    public String appName = "";
    public String appIcon = "";
    public String errorReason = "";
    public int rewardAmount = 0;
    public String exitDialogTitle = "";
    public String clickCountDownTitle = "";
    public String rewardedCountDownTitle = "";
    /**
     * Captured once when the object is created; after that it changes only through
     * setInBackground.
     */
    public boolean inBackground = !AppLifecycle.isForeground();
    public int rewardPopStyle = 0;
    public int rewardLoadTimes = 0;
    public int rewardTimes = 1;
    public int webViewInterceptor = 0;
    public int materialType = 0;
    public int reservedFlag = 0;
    public int actionType = 0;
    public String trackingExtInfo = "";
    public final Map<String, String> reportParams = new HashMap<>();
    public String price = "";
    public Float rating = null;
    public boolean showCloseButton = true;
    /**
     * Stays at Long.MAX_VALUE until parseCreative sets it, so isTunnelDataValid reports true for
     * an unparsed creative or one that stopped early with "no_url".
     */
    public long validUntil = Long.MAX_VALUE;
    public int miniDramaType = 0;
    public int fling = 0;
    /**
     * First set by the constructor, then overwritten by parseCreative from the "trackingTimeouts"
     * JSON array when parsing gets past the URL check.
     */
    public int[] trackingTimeouts;

    /**
     * Reports whether this event type is being recorded for the first time since the last
     * resetClickEventBits. The read and the write happen under the lock, so of two racing threads
     * only one sees true. Example: an ordinal of 3 gives mask 8; with bits 0 the call returns true
     * and leaves bits 8, and a second call returns false.
     */
    public boolean trySetClickEventBit(com.norvabex.sspsdk.core.tracking.TrackingEvent statType) {
        synchronized (this) {
            long bits = clickEventBits;
            // Java masks a long shift count to six bits, so statType.ordinal() must stay in 0..63. A value
            // of 64 would reuse bit 0.
            long mask = 1L << statType.ordinal();
            boolean first = (bits & mask) == 0;
            clickEventBits = bits | mask;
            return first;
        }
    }

    /**
     * Collects, for one tracking type, each source's URL list as a JSON array under that source's
     * key. Null sources and null or empty lists are skipped, so the result is an empty object when
     * no source has URLs for the type.
     */
    public final JSONObject buildTrackingJson(TrackingType trackingType) throws JSONException {
        JSONObject result = new JSONObject();
        for (Map.Entry<String, TrackingUrlSource> entry : trackingEvents.entrySet()) {
            TrackingUrlSource holder = entry.getValue();
            if (holder == null) {
                continue;
            }
            List<String> urls = holder.getUrls(trackingType, this);
            if (urls == null || urls.isEmpty()) {
                continue;
            }
            result.putOpt(entry.getKey(), CommonUtils.toJsonArray(urls));
        }
        return result;
    }

    /**
     * Seeds the three getRandom methods, so the same app name, or creativeId when the name is
     * empty, always yields the same values; hashCode is called on it, so creativeId must not be
     * null when appName is empty.
     */
    public final String getUniqueKey() {
        return !TextUtils.isEmpty(appName) ? appName : creativeId;
    }

    public JSONObject getAppInfo() {
        return appInfo;
    }

    public int getBillingClickTimes() {
        return billingClickTimes;
    }

    public String getClickCountDownTitle() {
        return clickCountDownTitle;
    }

    public String getClickThroughUrl() {
        return clickThroughUrl;
    }

    public AdType getAdType() {
        return adType;
    }

    /**
     * In parseCreative hasVideo becomes true only inside the non-null creativeObject branch, so a
     * video creative takes its "background" image, while an image creative's playUrl already holds
     * the picture URL.
     */
    public String getCoverUrl() {
        return hasVideo ? creativeObject.optString("background") : playUrl;
    }

    public Long getDspId() {
        return dspId;
    }

    public String getDspName() {
        return dspName;
    }

    /** The ad's source as shown on its badge: the DSP that served it. */
    public String getAdSource() {
        return dspName;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public int getDownloadToolType() {
        return downloadToolType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getClickRewardTiming() {
        // For non-ROLL ads with no impression time, the billing point depends on whether the ad
        // has been clicked. Example: billingPoint {ap:3, cp:1} gives 3000 before any click and
        // 1000 after incrementClickCount. ROLL ads always return impressionTimeMs, which may be
        // -1.
        return !AdType.ROLL.equals(adType) && impressionTimeMs < 0 ? (clickCount > 0 ? cpTime : apTime) : impressionTimeMs;
    }

    public Float getRating() {
        return rating;
    }

    public String getRollUrl() {
        // Prefers the H.265 URL parsed from "gH265" and falls back to the regular play URL when it
        // is empty.
        return !TextUtils.isEmpty(h265Url) ? h265Url : playUrl;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public Map<String, String> getReportParams() {
        return reportParams;
    }

    public int getLastClickPoint() {
        return lastClickPoint;
    }

    public String getAdExtras() {
        return adExtrasJson;
    }

    public JSONObject getUiConfig() {
        return uiConfig;
    }

    public int[] getTrackingTimeouts() {
        return trackingTimeouts;
    }

    /**
     * Goes through getCreativeObject, so a missing creativeObject yields an empty string rather
     * than an exception.
     */
    public String getRenderType() {
        return getCreativeObject().optString("renderType");
    }

    /**
     * Never returns null; when creativeObject is unset, each call returns a fresh empty object, so
     * anything written into it is lost.
     */
    public JSONObject getCreativeObject() {
        return creativeObject == null ? new JSONObject() : creativeObject;
    }

    public int getPageNumber() {
        return pageNumber.get();
    }

    public int getClickCount() {
        return clickCount;
    }

    public String getTrackingExtInfo() {
        return trackingExtInfo;
    }

    public int[] getVideoPlayerTimeOutConfig() {
        return videoPlayerTimeOutConfig;
    }

    /**
     * Builds "type:ownPosition:pos1|pos2|..." with commas removed from every time position.
     * Example: zone type T, own timePosition "1,5" and sibling positions "1,5" and "2" give
     * "T:15:15|2". adOrder, this timePosition and every sibling's timePosition must be non-null.
     */
    public String getTrackingSignature() {
        String prefix = adOrder.getType() + ":" + timePosition.replaceAll(",", "") + ":";
        ArrayList<String> positions = new ArrayList<>();
        List<AdCreative> ads = adOrder.ads;
        if (ads != null && !ads.isEmpty()) {
            for (AdCreative creativeOrder : ads) {
                positions.add(creativeOrder.timePosition.replaceAll(",", ""));
            }
        }
        return prefix + CommonUtils.joinList(positions, "|");
    }

    public AdZoneConfig getAdOrder() {
        return adOrder;
    }

    public AdResponse getMaterial() {
        // Null when the creative has no zone.
        return adOrder == null ? null : adOrder.slot;
    }

    public boolean getShowEndCard() {
        return showEndCard;
    }

    public String getPlayerLink() {
        return playerLink;
    }

    public String getExitDialogTitle() {
        return exitDialogTitle;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public List<AdCreative> getAdOrderItems() {
        // Returns the zone's emptyTrackingAds list, not its ads list.
        return adOrder.emptyTrackingAds;
    }

    public Map<ExtraKey, Object> getExtraParams() {
        return extraParams;
    }

    /**
     * Locked to pair with setCacheTimestamp, since the JVM does not guarantee that plain long
     * reads and writes are atomic.
     */
    public long getCacheTimestamp() {
        synchronized (this) {
            return cacheTimestamp;
        }
    }

    public int getSkipTime() {
        return skipTime;
    }

    public int getDefaultStyle() {
        return 0;
    }

    public int getRewardLoadTimes() {
        return rewardLoadTimes;
    }

    public int getActionType() {
        return actionType;
    }

    public int getVerifyAdvanceTime() {
        return verifyAdvanceTime;
    }

    public int getWebViewInterceptor() {
        return webViewInterceptor;
    }

    /**
     * Starts from "buttonTitle". For a DEEPLINK landing whose "apkName" package is installed,
     * "dlButtonTitle" wins, or else a short prefix joined to appName. A blank result falls back to
     * one of two fixed labels, chosen by whether the landing type is DIRECT_DOWNLOAD. optString
     * gives "" for missing keys, so title is null only when creativeObject is null.
     */
    public String getButtonTitle() {
        String title = null;
        if (creativeObject != null) {
            title = creativeObject.optString("buttonTitle");
            if (LandingType.DEEPLINK.equals(clickThroughType) && StringUtils.isAppInstalled(creativeObject.optString("apkName"))) {
                String dlTitle = creativeObject.optString("dlButtonTitle");
                if (!TextUtils.isEmpty(dlTitle)) {
                    title = dlTitle;
                } else if (!TextUtils.isEmpty(appName)) {
                    title = StringBuilderUtil.createBuilder("去").append(appName).toString();
                }
            }
        }
        if (StringUtils.isBlank(title)) {
            title = LandingType.DIRECT_DOWNLOAD.equals(clickThroughType) ? "立即下载" : "了解详情";
        }
        return title;
    }

    public int getDeliverType() {
        return deliverType;
    }

    public int getGuideShowDuration() {
        return guideShowDurationMs;
    }

    public JSONObject getRsc() {
        return rsc;
    }

    public int getOrderItemType() {
        return orderItemType;
    }

    public String getTvId() {
        return tvId;
    }

    public String getAlbumId() {
        return albumId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public int getDuration() {
        return duration;
    }

    public int getTotalDuration() {
        // Only deliverType 6 adds the guide time. Example: duration 15000 and guide 3000 give
        // 18000; any other deliver type gives 15000.
        return deliverType == 6 ? (duration + guideShowDurationMs) : duration;
    }

    public String getImpressionId() {
        return impressionId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getTimePosition() {
        return timePosition;
    }

    public int getRewardTiming() {
        return rewardTiming;
    }

    public int getOrder() {
        return order;
    }

    public Map<String, String> getThirdHeader() {
        return thirdHeader;
    }

    public String getRewardMsg() {
        return rewardMsg;
    }

    public String getAutoOpenUrl() {
        return autoOpenUrl;
    }

    public String getLpSdkUrl() {
        return lpSdkUrl;
    }

    public int getVerifyByServer() {
        return verifyByServer;
    }

    public int getRewardPopStyle() {
        return rewardPopStyle;
    }

    public int getFeInrc() {
        return feInrc;
    }

    /** The creative's markup, as an SDK slot takes it for its token. */
    public String getCreativeContent() {
        return getAdm();
    }

    public String getAdm() {
        // For orderItemType 7 the markup is the slot's token value under adnTokenKey, or "" when
        // there is no slot; every other type returns the raw "adm" string.
        if (orderItemType == 7) {
            AdResponse material = getMaterial();
            if (material != null) {
                return material.getAdTokenValue(adnTokenKey);
            }
            return "";
        }
        return adm;
    }

    public int getDownloadType() {
        // An installed package overrides only when firstDownloadType is 6. Otherwise tool types up
        // to 1 shift up by one and larger ones pass through: 0 gives 1, 1 gives 2, 2 stays 2, and
        // -1 gives 0.
        if (firstDownloadType == 6 && StringUtils.isAppInstalled(downloadPackageName)) {
            return firstDownloadType;
        }
        int toolType = downloadToolType;
        return toolType <= 1 ? toolType + 1 : toolType;
    }

    /**
     * Unlike buildTrackingJson this calls getEventUrls on the source, and it returns null when no
     * source is stored under the key.
     */
    public List<String> getTrackingUrls(String key, TrackingType trackingType) {
        TrackingUrlSource holder = trackingEvents.get(key);
        if (holder != null) {
            return holder.getEventUrls(trackingType, this);
        }
        return null;
    }

    public boolean isImpressionTracked() {
        synchronized (this) {
            // Reads the bit that tryMarkTracked sets for TRACKING_IMPRESSION, under the same lock.
            return (trackingBits & TrackingType.TRACKING_IMPRESSION.getMask()) != 0L;
        }
    }

    public void setInBackground(boolean inBackground) {
        this.inBackground = inBackground;
    }

    public void setPageNumber(int page) {
        pageNumber.set(page);
    }

    /**
     * A null value removes the key; a null key would make ConcurrentHashMap throw.
     */
    public void setExtra(ExtraKey key, Object value) {
        if (value == null) {
            extraParams.remove(key);
        } else {
            extraParams.put(key, value);
        }
    }

    public void putExtra(ExtraKey key, Object value) {
        setExtra(key, value);
    }

    public void putExtras(Map<ExtraKey, Object> extras) {
        setExtras(extras);
    }

    /**
     * extras itself must be non-null; null keys are skipped and null values remove their key,
     * matching setExtra.
     */
    public void setExtras(Map<ExtraKey, Object> extras) {
        for (Map.Entry<ExtraKey, Object> entry : extras.entrySet()) {
            ExtraKey key = entry.getKey();
            Object value = entry.getValue();
            if (key == null) {
                continue;
            }
            if (value != null) {
                extraParams.put(key, value);
            } else {
                extraParams.remove(key);
            }
        }
    }

    /**
     * Same as setDuration: it only fills an unset duration.
     */
    public void setDurationIfUnset(int durationMs) {
        setDuration(durationMs);
    }

    /**
     * Only a duration of zero or less is replaced. Example: with duration 0, setDuration(15000)
     * stores 15000, and a later setDuration(20000) is ignored.
     */
    public void setDuration(int durationMs) {
        if (duration <= 0) {
            duration = durationMs;
        }
    }

    /**
     * Same first-time test as trySetClickEventBit, but the mask comes from the tracking type and
     * the bits live in trackingBits.
     */
    public boolean tryMarkTracked(TrackingType trackingType) {
        synchronized (this) {
            boolean first = (trackingBits & trackingType.getMask()) == 0L;
            trackingBits |= (long) trackingType.getMask();
            return first;
        }
    }

    /**
     * Clears only the click bits; nothing in this class clears trackingBits.
     */
    public void resetClickEventBits() {
        synchronized (this) {
            clickEventBits = 0L;
        }
    }

    public void setCacheTimestamp(long timestamp) {
        synchronized (this) {
            cacheTimestamp = timestamp;
        }
    }

    public void setFeInrc(int value) {
        feInrc = value;
    }

    public float getRandomRating() {
        // nextInt(5) yields 0 to 4, so the rating is 4.5, 4.6, 4.7, 4.8 or 4.9, fixed per unique
        // key because the Random is freshly seeded each call.
        return new Random(getUniqueKey().hashCode()).nextInt(5) / 10.0F + 4.5F;
    }

    public int getRandomDelay() {
        // base is getRandomValue() divided by 100, so it lies in 0 to 99800. The multiplier, drawn
        // from a new Random with the same seed, lies in 5 to 18, so the result tops out at
        // 1,796,400 and fits in an int.
        int base = getRandomValue() / 100;
        return ((new Random(this.getUniqueKey().hashCode())).nextInt(14) + 5) * base;
    }

    public int getRandomValue() {
        // nextInt(999) yields 0 to 998, so the value runs from 10 to 9,980,010 in steps of 10000.
        return (new Random(this.getUniqueKey().hashCode())).nextInt(999) * 10000 + 10;
    }

    /**
     * adOrder must be non-null because getSlot is called on it. adType stays UNKNOW when the slot
     * is null, and parseCreative's URL choice then treats the creative as neither ROLL, REWARD nor
     * SPLASH.
     */
    public AdCreative(int slotIndex, AdZoneConfig adOrder, boolean showEndCard, int[] trackingTimeouts) {
        this.slotIndex = slotIndex;
        this.adOrder = adOrder;
        this.showEndCard = showEndCard;
        this.trackingTimeouts = trackingTimeouts;

        AdResponse slot = adOrder.getSlot();
        if (slot != null) {
            adType = slot.getRequestState();
        }

    }

    public String getAppIcon() {
        return appIcon;
    }

    public String getAppName() {
        return appName;
    }

    public String getAdnCodeId() {
        return adnCodeId;
    }

    public String getTemplateType() {
        return templateType;
    }

    public String getRewardedCountDownTitle() {
        return rewardedCountDownTitle;
    }

    public int getCreativeOrientation() {
        return creativeOrientation;
    }

    /**
     * Reads identity fields, picks the media URL by ad type and template, and stops with
     * errorReason "no_url" when no URL was found and the creative is not a download ad. Otherwise
     * it reads the remaining fields, maps the landing type, and computes durations and skip and
     * impression timing in milliseconds. It finishes by registering tracking sources and filling
     * reportParams.
     */
    public void parseCreative(JSONObject json) {
        this.order = json.optInt("order");
        this.timePosition = json.optString("timePosition");
        this.orderItemType = json.optInt("orderItemType");
        this.deliverType = json.optInt("deliverType", 0);
        this.creativeId = json.optString("creativeId", "");
        this.templateType = json.optString("templateType");
        this.creativeType = json.optString("creativeType");
        this.orderItemId = json.optString("orderItemId", "");

        this.creativeObject = json.optJSONObject("creativeObject");
        // The server sends seconds: 3 becomes 3000.
        this.guideShowDurationMs = json.optInt("guideShowDuration", 0) * 1000;
        this.creativeOrientation = json.optInt("creativeOrientation", 1);
        this.adnTokenKey = json.optString("adnTokenKey");
        this.price = json.optString("price", "");

        boolean hasUrl = false;
        String videoUrl = null;
        String renderType;

        if (creativeObject != null) {
            // The videoSource flag goes to appendPvParam only for video URLs; image and html URLs
            // are taken as given.
            boolean videoSource = creativeObject.optInt("videoSource") == 1;
            // ROLL and REWARD ads get a URL only from the "roll" template; any other template
            // leaves videoUrl null.
            if (AdType.ROLL.equals(adType) || AdType.REWARD.equals(adType)) {
                if ("roll".equals(templateType)) {
                    videoUrl = CommonUtils.appendPvParam(creativeObject.optString("m400Url"), videoSource);
                    h265Url = CommonUtils.appendPvParam(creativeObject.optString("gH265"), videoSource);
                    hasVideo = true;
                    // Orientation 2 gives material type 3, anything else gives 1.
                    materialType = creativeOrientation == 2 ? 3 : 1;
                }
            } else if (AdType.SPLASH.equals(adType)) {
                // Splash ads choose by renderType; a value other than "video" or "image" leaves no
                // URL.
                renderType = getRenderType();
                if (TextUtils.equals("video", renderType)) {
                    videoUrl = CommonUtils.appendPvParam(creativeObject.optString("dynamicUrl"), videoSource);
                    hasVideo = true;
                    materialType = 3;
                } else if (TextUtils.equals("image", renderType)) {
                    videoUrl = creativeObject.optString("portraitUrl");
                    materialType = 2;
                }
            } else if ("roll".equals(templateType)) {
                videoUrl = CommonUtils.appendPvParam(creativeObject.optString("m400Url"), videoSource);
                h265Url = CommonUtils.appendPvParam(creativeObject.optString("gH265"), videoSource);
                hasVideo = true;
                materialType = creativeOrientation == 2 ? 3 : 1;
            }
            else if ("common_pause".equals(templateType)) {
                renderType = getRenderType();
                if (TextUtils.equals("image", renderType)) {
                    videoUrl = creativeObject.optString("url");
                    materialType = creativeOrientation == 2 ? 2 : 0;
                } else if (TextUtils.equals("video", renderType)) {
                    videoUrl = CommonUtils.appendPvParam(creativeObject.optString("url"), videoSource);
                    hasVideo = true;
                    materialType = creativeOrientation == 2 ? 3 : 1;
                } else if (TextUtils.equals("html", renderType)) {
                    videoUrl = creativeObject.optString("url");
                }
            }
            else if ("mobile_focus".equals(templateType)) {
                videoUrl = creativeObject.optString("gPhoneUrl");
            } else if ("mobile_flow_new".equals(templateType)) {
                videoUrl = creativeObject.optString("url");
                materialType = creativeOrientation == 2 ? 2 : 0;
            } else if ("banner_pic".equals(templateType)) {
                videoUrl = creativeObject.optString("url");
                this.materialType = 5;
            }
            // The string this returns is discarded.
            creativeObject.toString();

            // optString returns "" for a missing key, so a missing URL field counts the same as no
            // branch matching.
            if (!TextUtils.isEmpty(videoUrl)) {
                playUrl = videoUrl;
                hasUrl = true;
            }
        }

        // The early return leaves every later field at its default: clickThroughType UNKNOWN,
        // duration 0, validUntil Long.MAX_VALUE, and no tracking sources or report params.
        if (!hasUrl && !isDownloadAd()) {
            errorReason = "no_url";
            return;
        }
        pbCustomInfo = json.optString("adPbCustomInfo");
        lpSdkUrl = json.optString("lpSdkUrl", "");
        downloadToolType = json.optInt("downloadToolType", 0);
        firstDownloadType = json.optInt("firstDownloadType", 0);
        downloadPackageName = json.optString("downloadPackageName");
        downloadDeepLink = json.optString("downloadDeepLink");
        billingClickTimes = json.optInt("billingClickTimes");
        autoOpenUrl = json.optString("autoOpenUrl");
        this.dspName = json.optString("dspName");
        this.dspId = json.optLong("dspId");
        adm = json.optString("adm");
        adnCodeId = json.optString("adnCodeId");
        actionType = json.optInt("actionType");
        miniDramaType = json.optInt("isMiniDrama", 0);
        long currentTimeMillis = System.currentTimeMillis();
        // Seconds, 600 by default, so validUntil is normally ten minutes past parse time.
        long validTime = json.optLong("validTime", 600);
        this.validUntil = (validTime * 1000) + currentTimeMillis;
        this.transparentEventUrls = CommonUtils.jsonToMap(json.optJSONObject("transparentEventUrls"));
        this.uiConfig = json.optJSONObject("uiConfig");
        needShowAppInfo = json.optInt("needShowAppInfo", 0);
        this.downloadShowDialog = json.optInt("downloadShowDialog", 0);
        // Stored as received, not scaled by 1000 as duration is, with a default of 3 for
        // INNERNATIVEREWARD and 30 otherwise; negative values clamp to 0, so -5 becomes 0.
        this.rewardTiming = Math.max(json.optInt("rewardTiming", this.adType == AdType.INNERNATIVEREWARD ? 3 : 30), 0);
        // -1 when absent; getMinRewardTiming then returns -1 because it takes the minimum.
        this.clickRewardTiming = json.optInt("clickRewardTiming", -1);
        this.rewardAmount = json.optInt("rewardAmount", 0);
        this.exitDialogTitle = getCreativeObject().optString("exitDialogTitle", "");
        this.clickCountDownTitle = getCreativeObject().optString("clickCountDownTitle");
        this.rewardedCountDownTitle = getCreativeObject().optString("rewardedCountDownTitle", "");
        this.rewardMsg = getCreativeObject().optString("rewardMsg");
        this.lastClickPoint = json.optInt("lastClickPoint", -1);
        this.priIndustryId = json.optInt("priIndustryId");
        this.albumId = json.optString("albumId");
        this.tvId = json.optString("tvId");
        this.playerLink = json.optString("playerLink");
        this.videoPlayerTimeOutConfig = CommonUtils.toIntArray(json.optJSONArray("videoPlayerTimeOutConfig"));
        this.trackingTimeouts = CommonUtils.toIntArray(json.optJSONArray("trackingTimeouts"));
        this.webViewInterceptor = json.optInt("mWebViewDownloadInterceptor", 0);
        this.impressionId = json.optString("impressionId", "");
        this.verifyByServer = json.optInt("verifyByServer", 0);
        this.verifyAdvanceTime = json.optInt("verifyAdvanceTime", 2000);
        json.optInt("rewardPlayingStyle", 0);
        json.optInt("rewardCompleteStyle", 0);
        this.trackingExtInfo = json.optString("trackingExtInfo", "");
        this.fling = json.optInt("fling", 0);
        this.rsc = json.optJSONObject("rsc");
        // Makes sure the info ends with ";": "a:1" becomes "a:1;", while "" stays empty and is
        // left out of buildTunnelData.
        if (!TextUtils.isEmpty(trackingExtInfo) && !trackingExtInfo.endsWith(";")) {
            trackingExtInfo = trackingExtInfo + ";";
        }
        json.optJSONObject("adConfigInfo");
        thirdHeader = CommonUtils.jsonToStringMap(json.optJSONObject("thirdHeader"));
        // A blank "appName" falls back to "account", and a blank "appIcon" falls back to
        // "portrait", in the creative object.
        appName = StringUtils.isBlank(appName = getCreativeObject().optString("appName")) ? getCreativeObject().optString("account") : appName;
        appIcon = StringUtils.isBlank(appIcon = getCreativeObject().optString("appIcon")) ? getCreativeObject().optString("portrait") : appIcon;

        // Read with optString, which gives the JSON text of a nested object, and parsed again;
        // malformed text is swallowed and the reward pop style, load times and count keep their
        // defaults.
        String adConfigInfoJson = json.optString("adConfigInfo", "");
        if (!TextUtils.isEmpty(adConfigInfoJson)) {
            try {
                JSONObject adConfigInfo = new JSONObject(adConfigInfoJson);
                rewardPopStyle = adConfigInfo.optInt("rewardPopStyle", 0);
                rewardLoadTimes = adConfigInfo.optInt("rewardLoadTimes", 0);
                rewardTimes = adConfigInfo.optInt("rewardTimes", 1);
            } catch (JSONException e) {
                e.toString();
            }
        }
        JSONObject adExtras = json.optJSONObject("adExtras");
        if (adExtras != null) {
            appInfo = adExtras.optJSONObject("appInfo");
            // An empty appInfo object becomes null, so shouldShowAppInfo reports false for it.
            appInfo = appInfo != null && appInfo.length() == 0 ? null : appInfo;
            adExtrasJson = adExtras.toString();
        }
        clickThroughUrl = json.optString("clickThroughUrl");
        // optString turns a numeric 11 into "11", so the codes match whether they are sent as
        // numbers or strings; a missing value means "0", which maps to DEFAULT.
        String clickThroughType = json.optString("clickThroughType", "0");
        if ("0".equals(clickThroughType) || "1".equals(clickThroughType)) {
            this.clickThroughType = LandingType.DEFAULT;
        } else if ("11".equals(clickThroughType)) {
            this.clickThroughType = LandingType.DIRECT_DOWNLOAD;
        } else if ("14".equals(clickThroughType)) {
            this.clickThroughType = LandingType.DEEPLINK;
        } else if ("67".equals(clickThroughType)) {
            this.clickThroughType = LandingType.REGISTRATION;
        } else {
            this.clickThroughType = LandingType.UNKNOWN;
        }
        // A DEFAULT landing with nowhere to go is downgraded: not a download ad, an empty click
        // URL and a render type other than "html" give UNKNOWN.
        if (LandingType.DEFAULT == this.clickThroughType && !isDownloadAd() && this.clickThroughUrl.isEmpty() && !TextUtils.equals("html", getRenderType())) {
            this.clickThroughType = LandingType.UNKNOWN;
        }

        // Seconds become milliseconds, and a positive creative-level duration overrides the
        // top-level one. Example: top-level 15 and creative 10 give 10000.
        duration = json.optInt("duration", 0) * 1000;

        if (this.creativeObject != null) {
            int creativeDuration = this.creativeObject.optInt("duration", -1);
            if (creativeDuration > 0) {
                duration = creativeDuration * 1000;
            }
        }

        int skipSeconds;
        // REWARD ads default to -1, kept as -1000. Other ads default to 5, and a negative value is
        // also replaced by 5, giving 5000.
        if (AdType.REWARD.equals(this.adType)) {
            skipSeconds = json.optInt("skipTime", -1);
        } else {
            skipSeconds = json.optInt("skipTime", 5);
            skipSeconds = skipSeconds < 0 ? 5 : skipSeconds;
        }
        this.skipTime = skipSeconds * 1000;
        // A percentage is taken of the duration already computed. Example: "50%" with duration
        // 30000 gives 15000, and "3" gives 3000. Negative or unparsable values leave -1, and when
        // impressionTime is present billingPoint is not read at all.
        String impressionTime = json.optString("impressionTime");
        if (!StringUtils.isBlank(impressionTime)) {
            try {
                int parsed;
                if (impressionTime.contains("%")) {
                    parsed = Integer.parseInt(impressionTime.replace("%", ""));
                    if (parsed >= 0) {
                        impressionTimeMs = parsed * duration / 100;
                    }
                } else {
                    parsed = Integer.parseInt(impressionTime);
                    if (parsed >= 0) {
                        impressionTimeMs = parsed * 1000;
                    }
                }
            } catch (Exception ignored) {
            }
        } else {
            JSONObject billingPoint = json.optJSONObject("billingPoint");
            if (billingPoint != null) {
                // Both values are seconds: {ap:3, cp:1} gives apTime 3000 and cpTime 1000.
                this.apTime = billingPoint.optInt("ap", 5) * 1000;
                this.cpTime = billingPoint.optInt("cp", 0) * 1000;
            }
        }

        // The "thirdParty" source is always registered, built from the whole creative JSON.
        this.trackingEvents.put("thirdParty", new TrackingUrlStore(json));
        JSONObject iqiyiTracking = json.optJSONObject("iqiyiTracking");
        // Each of the three nested sources is stored only when parseTrackingConfig returns one for
        // its key.
        if (iqiyiTracking != null) {
            DefaultUrlBuilder cupidTracking = TrackingUrlUtils.parseTrackingConfig("cupidTracking", iqiyiTracking);
            if (cupidTracking != null) {
                this.trackingEvents.put("cupidTracking", cupidTracking);
            }
            DefaultUrlBuilder adxTracking = TrackingUrlUtils.parseTrackingConfig("adxTracking", iqiyiTracking);
            if (adxTracking != null) {
                this.trackingEvents.put("adxTracking", adxTracking);
            }
            DefaultUrlBuilder qilinTracking = TrackingUrlUtils.parseTrackingConfig("qilinTracking", iqiyiTracking);
            if (qilinTracking != null) {
                this.trackingEvents.put("qilinTracking", qilinTracking);
            }
        }

        this.reportParams.put("orderItemType", StringBuilderUtil.createBuilder("").append(orderItemType).toString());
        this.reportParams.put("impressionId", impressionId);
        // coverUrl is added only when non-empty, and startUrl only when transparentEventUrls has
        // an entry under the TRACKING_START name.
        String coverUrl = getCoverUrl();
        if (!TextUtils.isEmpty(coverUrl)) {
            this.reportParams.put("coverUrl", coverUrl);
        }

        TrackingType startType = TrackingType.TRACKING_START;
        Object startUrl = null;
        Map<String, Object> eventUrls = this.transparentEventUrls;
        if (eventUrls != null) {
            startUrl = eventUrls.get(startType.getName());
        }

        if (startUrl != null) {
            this.reportParams.put("startUrl", String.valueOf(startUrl));
        }

        // Always put, as "" when the server sent no price.
        reportParams.put("price", price);
        if (rewardAmount > 0) {
            this.reportParams.put("rewardAmount", StringBuilderUtil.createBuilder("").append(rewardAmount).toString());
        }

        if (!TextUtils.isEmpty(rewardMsg)) {
            this.reportParams.put("rewardMsg", rewardMsg);
        }

        if (AdType.REWARD == adType) {
            AdLogger.getInstance().log(slotIndex, "verify:", verifyByServer, "count:", rewardTimes, this.buildSspTag(), json.optJSONObject("transparentEventUrls"), playUrl);
        }

    }

    public void addCupidTracking(JSONObject params, Map<String, Object> queries) {
        // Replaces timePosition with "w" and any existing "cupidTracking" source with one that
        // supports only impressions. queries are added after params, so they win on duplicate
        // keys.
        this.timePosition = params.optString("w");
        Map<String, TrackingUrlSource> holders = this.trackingEvents;
        DefaultUrlBuilder cupidTracking = new DefaultUrlBuilder();
        cupidTracking.supportedEvents.add(TrackingType.TRACKING_IMPRESSION.getCode());
        cupidTracking.commonParams = CommonUtils.jsonToMap(params);
        cupidTracking.commonParams.putAll(queries);
        holders.put("cupidTracking", cupidTracking);
    }

    public LandingType getClickThroughType() {
        return clickThroughType;
    }

    public String buildSspTag() {
        // Format is "sspazId:<zone id>;sspadt:<type code>;" followed by pbCustomInfo, which is
        // empty when parseCreative stopped early.
        return StringBuilderUtil.createBuilder("sspazId:").append(adOrder.getAdZoneId())
                .append(";sspadt:").append(adType.b()).append(";")
                .append(pbCustomInfo).toString();
    }

    public int getMinRewardTiming() {
        // Example: rewardTiming 30, duration 15000 and clickRewardTiming -1 give -1; with
        // clickRewardTiming 20 the result is 20.
        return Math.min(Math.min(rewardTiming, duration), clickRewardTiming);
    }

    public int getRewardTimes() {
        return rewardTimes;
    }

    public String buildTunnelData() {
        // Once a non-blank result is cached, later calls return it even if the fields have changed
        // since.
        if (!StringUtils.isBlank(tunnelData)) {
            return tunnelData;
        }

        JSONStringer stringer = new JSONStringer();

        try {
            stringer.object();
            if (!TextUtils.isEmpty(trackingExtInfo)) {
                stringer.key("trackingExtInfo").value(trackingExtInfo);
            }

            // Mini-drama creatives carry their impression id, an album id and conversion tracking;
            // all other creatives carry download fields, extraJson, three download tracking maps
            // and a pingback value.
            if (this.isMiniDrama()) {
                stringer.key("impression_id").value(this.impressionId);
                // miniDramaType 1 sends albumId; type 2 sends tvId under the same key.
                stringer.key("album_id").value(this.miniDramaType == 1 ? this.albumId : this.tvId);
                TrackingType conversionType = TrackingType.TRACKING_CONVERSION;
                stringer.key(conversionType.getName()).value(this.buildTrackingJson(conversionType));
            } else {
                stringer.key("downloadToolType").value(this.downloadToolType);
                stringer.key("firstDownloadType").value(this.firstDownloadType);
                stringer.key("downloadPackageName").value(this.downloadPackageName);
                stringer.key("downloadDeepLink").value(this.downloadDeepLink);
                JSONStringer extraStringer = stringer.key("extraJson");
                JSONObject extraJson = new JSONObject();

                try {
                    // fe_inrc is written as a string, so 0 becomes "0".
                    extraJson.put("fe_inrc", String.valueOf(this.feInrc));
                } catch (JSONException e) {
                    SdkLogger.log("iad_ad", "constructExtraJson(): ", e);
                }

                extraStringer.value(extraJson);
                TrackingType trackingType = TrackingType.TRACKING_DOWNLOAD;
                stringer.key(trackingType.getName()).value(this.buildTrackingJson(trackingType));
                trackingType = TrackingType.TRACKING_DOWNLOADED;
                stringer.key(trackingType.getName()).value(this.buildTrackingJson(trackingType));
                trackingType = TrackingType.TRACKING_INSTALLED;
                stringer.key(trackingType.getName()).value(this.buildTrackingJson(trackingType));
                stringer.key("pingback").value(PingbackManager.buildSingleStatisticsValue(this));
            }

            stringer.endObject();
            this.tunnelData = stringer.toString();
            return this.tunnelData;
        } catch (Exception e) {
            // On failure "" is returned and nothing is cached, so the next call builds the JSON
            // again.
            SdkLogger.log("iad_ad", "getAdTunnelData(): ", e);
            return "";
        }
    }

    public String buildDedupKey() {
        // Built from zone type, dspId, orderItemId, creativeId and templateType, or creativeType
        // when templateType is blank, so creatives matching on all five share one key.
        return StringBuilderUtil.createBuilder(TextJoiner.concat(new StringBuilder()
                .append(adOrder.getType()).append("||")
                .append(dspId).append("||")
                .append(orderItemId).append("||"), creativeId, "||"))
                .append(StringUtils.isBlank(templateType) ? creativeType : templateType).toString();
    }

    /**
     * Click events add "cla:" with the stored ClickArea when one is set. Play-duration events add
     * "pg:" with the page number, and external impression or close events add "cla:" with the area
     * extra, "" when absent. "devm:1;" is appended for every event when SimulatorDetector reports
     * isBound. Example: a click with no area while not bound gives "".
     */
    public String buildExtraParams(com.norvabex.sspsdk.core.tracking.TrackingEvent statType) {
        StringBuilder builder = new StringBuilder();
        if (com.norvabex.sspsdk.core.tracking.TrackingEvent.ST_CLICK.equals(statType)) {
            ClickArea clickArea = this.getClickArea();
            if (clickArea != null) {
                builder.append("cla:");
                builder.append(clickArea.e());
                builder.append(";");
            }
        } else if (com.norvabex.sspsdk.core.tracking.TrackingEvent.ST_VIDEO_PLAY_DURATION.equals(statType)) {
            builder.append("pg:");
            builder.append(this.pageNumber);
            builder.append(";");
        } else if (com.norvabex.sspsdk.core.tracking.TrackingEvent.ST_EXT_IMPRESSION.equals(statType) || com.norvabex.sspsdk.core.tracking.TrackingEvent.ST_EXT_CLOSE.equals(statType)) {
            builder.append("cla:");
            builder.append(this.getExtraString(ExtraKey.KEY_EXTRA_AREA));
            builder.append(";");
        }

        if (SimulatorDetector.getOrCreateInstance().isBound()) {
            builder.append("devm:1;");
        }

        return builder.toString();
    }

    public int incrementClickCount() {
        // Not locked. After the first call getClickRewardTiming switches from apTime to cpTime.
        return ++this.clickCount;
    }

    public boolean isMiniDrama() {
        // Set from "isMiniDrama"; any value other than 1 or 2 means not a mini drama.
        return this.miniDramaType == 1 || this.miniDramaType == 2;
    }

    public ClickArea getClickArea() {
        Object value = this.extraParams.get(ExtraKey.KEY_CLICK_AREA);
        if (value == null) {
            return null;
        } else {
            // A stored value that is not a ClickArea is reported as no area.
            return value instanceof ClickArea ? (ClickArea) value : null;
        }
    }

    public String getExtraString(ExtraKey key) {
        Object value = this.extraParams.get(key);
        if (value == null) {
            return "";
        } else {
            // ClickArea values are rendered with e(), other values with String.valueOf, and a
            // missing key gives "".
            return value instanceof ClickArea ? ((ClickArea) value).e() : String.valueOf(value);
        }
    }

    public Object getExtra(ExtraKey key) {
        return this.extraParams.get(key);
    }

    public int getMinTiming() {
        return Math.min(rewardTiming, duration);
    }

    public Object getTrackingParam(TrackingType trackingType) {
        // Returns the raw map value stored under the type's name, or null when the map is absent.
        return this.transparentEventUrls != null ? this.transparentEventUrls.get(trackingType.getName()) : null;
    }

    public boolean hasPlayUrl() {
        // Requires both a video creative and a non-empty URL, so an image URL in playUrl does not
        // count.
        return this.hasVideo && !TextUtils.isEmpty(this.playUrl);
    }

    public boolean isSpecialIndustry() {
        // True only for a DEFAULT landing with industry id 3014.
        return LandingType.DEFAULT.equals(this.clickThroughType) && this.priIndustryId == 3014;
    }

    public boolean isDownloadAd() {
        // Order item types 4, 5, 7 and 8 count as download ads, which lets parseCreative accept
        // them without a media URL.
        return this.orderItemType == 4 || this.orderItemType == 8 || this.orderItemType == 7 || this.orderItemType == 5;
    }

    public boolean isInBackground() {
        return this.inBackground;
    }

    public boolean isRollAd() {
        // True for the "roll" template or for deliverType 6, the same type that getTotalDuration
        // extends with the guide time.
        return "roll".equals(this.templateType) || 6 == this.deliverType;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public boolean isTunnelDataValid() {
        // True while the current time has not passed validUntil.
        return this.validUntil >= System.currentTimeMillis();
    }

    public boolean shouldShowAppInfo() {
        // Needs both the server flag set to 1 and a non-empty appInfo from adExtras.
        return this.needShowAppInfo == 1 && this.appInfo != null;
    }

    public boolean shouldShowDownloadDialog() {
        return this.downloadShowDialog == 1;
    }
}
