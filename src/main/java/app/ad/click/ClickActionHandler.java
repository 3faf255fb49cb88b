/*
 * Turns a tap on an ad into an action and reports which one ran as an int code. handleClick and
 * handleClickLegacy branch on the tapped area and the creative's landing type. Depending on the
 * branch they open an in-app detail page through openDetailPage, start a download, deep-link into
 * or launch an installed app, show a download confirmation dialog, or open a WeChat mini program
 * through openWeChatMiniProgram. Special-industry creatives are first offered to
 * ClickHandlerRegistry.tryLaunch. No state is kept here; inputs come from the creative, the click
 * bean and AdConfigRegistry.
 */
package app.ad.click;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import ann.bm.dd.adload.AdConfigRegistry;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.download2.ApkDownloadConfig;
import ann.bm.dd.download3.AppUtils;
import ann.bm.dd.download3.DownloadConfirmDialog;
import ad.splash.AbstractSplashAd;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.SdkLogger;

import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.component.webview.QyWebViewDataBean;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.LandingType;
import com.norvabex.sspsdk.core.download.DownloadManager;
import com.norvabex.sspsdk.ssp.activity.QyDetailPageActivityNew;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.json.JSONObject;

public class ClickActionHandler {

    // Result codes: 0 ignored, 1 detail page, 2 download started, 4 app launched,
    // 8 installed app opened, 16 registration handled, 32 download dialog shown, -1 failed.
    public static int handleClick(Context context, AdCreative adCreative, ClickBean clickBean) {
        // Close and negative areas are filtered before anything else, so they return 0 whatever
        // the landing type.
        final ClickArea clickArea = clickBean.getLayer();
        if (ClickArea.NEGATIVE == clickArea || ClickArea.CLOSE == clickArea) {
            return 0;
        }
        // detailPage is read up front because the confirm-detail button and the no-dialog fallback
        // both use it; optString yields an empty string when the key is absent.
        final String htmlUrl, detailPageUrl = adCreative.getCreativeObject().optString("detailPage");
        // The confirm-detail button opens the detail page for every landing type and reports 1
        // even when openDetailPage returns false.
        if (ClickArea.DOWN_CONFIRM_DETAIL_BTN == clickArea) {
            openDetailPage(context, detailPageUrl, adCreative);
            return 1;
        }
        // This area code is compared by suffix with ClickArea.BUTTON's code below, so any area
        // whose code ends in the button code counts as a button.
        final String code = clickArea.e();
        final LandingType landingType = adCreative.getClickThroughType();
        if (LandingType.DEFAULT.equals(landingType)) {
            //默认跳转
            if (adCreative.isSpecialIndustry() && ClickHandlerRegistry.tryLaunch(context, adCreative, AdConfigRegistry.isEnabled())) {
                return 4;
            }
            // Half-webview taps report 1 without opening anything; other DEFAULT taps fall through
            // to open the click-through URL at the end.
            if (ClickArea.HALF_WEBVIEW.equals(clickArea)) {
                return 1;
            }
        } else if (LandingType.DIRECT_DOWNLOAD.equals(landingType)) {
            if (ClickArea.HALF_WEBVIEW.equals(clickArea)) {
                return 1;
            }
            // The click target wins over the creative's apkName, which is only a fallback when the
            // target is empty.
            String packageName = clickBean.getTarget();
            if (TextUtils.isEmpty(packageName)) {
                packageName = adCreative.getCreativeObject().optString("apkName");
            }
            final String deeplink = adCreative.getCreativeObject().optString("deeplink");
            if (AppUtils.isAppInstalled(packageName)) {
                // deeplinkNewFlag defaults to "1", so a missing key selects the new deep-link
                // mode; if the deep link does not open, the app is launched by package instead,
                // and 8 is returned either way.
                if (!AppUtils.openDeepLink(TextUtils.equals("1", adCreative.getCreativeObject().optString("deeplinkNewFlag", "1")), context, deeplink, packageName)) {
                    AppUtils.launchApp(context, packageName);
                }
                return 8;
            }
            // A download starts for click type 1, either action button, download tool type 3 or 8,
            // or a button-suffixed area with click type 2; e.g. click type 2 on a non-button area
            // with tool type 0 skips this and goes to the dialog or detail page.
            if (clickBean.getClickType() == 1
                    || ClickArea.DOWN_CONFIRM_ACTION_BTN == clickArea
                    || ClickArea.DIRECT_ACTION_BTN == clickArea
                    || adCreative.getDownloadToolType() == 3
                    || adCreative.getDownloadToolType() == 8
                    || (code.endsWith(ClickArea.BUTTON.e()) //按钮
                    && clickBean.getClickType() == 2
            )) {
                {
                    htmlUrl = adCreative.getClickThroughUrl();
                    final ApkDownloadConfig downloadConfig = new ApkDownloadConfig.Builder()
                            .setAppIcon(packageName)
                            .setAppName(adCreative.getAppIcon())
                            .setAppVersion(adCreative.getAppName())
                            .setSavePath(deeplink)
                            .setFileName(htmlUrl)
                            .fromJson(adCreative.buildTunnelData())
                            .build();
                    DownloadManager.getInstance().resumeTask(downloadConfig);
                }
                return 2;
            }
            else {
                // The confirmation dialog needs a host view, the creative's dialog flag and app
                // info; if any is missing the detail page opens instead and 1 is returned.
                if(clickBean.getView() != null
                        && adCreative.shouldShowDownloadDialog()
                        && adCreative.getAppInfo() != null){
                    new DownloadConfirmDialog(clickBean.getView(), adCreative).show(clickBean.getView());
                    return 32;
                }
                openDetailPage(context, detailPageUrl, adCreative);
                return 1;
            }
        } else if (LandingType.DEEPLINK.equals(landingType)) {
            // The deep link is tried only when it is non-blank and its package is installed; on
            // any failure control falls through to the click-through URL below rather than
            // returning.
            String packageName = adCreative.getCreativeObject().optString("apkName");
            final String deeplink = adCreative.getCreativeObject().optString("deeplink");
            if ((!AppUtils.isBlank(deeplink) && AppUtils.isAppInstalled(packageName)) &&
                    (AppUtils.openDeepLink(TextUtils.equals("1", adCreative.getCreativeObject().optString("deeplinkNewFlag", "1")), context, deeplink, packageName))) {
                return 4;
            }
            //走普通详情页逻辑，根据后端返回的url判断是进详情页还是直接跳转。
        } else if (LandingType.REGISTRATION.equals(landingType)) {
            // When AdConfigRegistry is enabled and its splash ad matches the click-through URL, 16
            // is returned without opening the mini program.
            if (AdConfigRegistry.isEnabled()) {
                htmlUrl = adCreative.getClickThroughUrl();
                final AbstractSplashAd handle = AdConfigRegistry.splashAd;
                if (handle != null && handle.matchesUrl(htmlUrl)) {
                    return 16;
                }
            }
            // Otherwise the mini program is opened, and -1 reports that the request could not be
            // sent.
            if (!openWeChatMiniProgram(context, adCreative)) {
                return -1;
            }
            return 16;
        } else {
            // Any other landing type does nothing and reports -1.
            return -1;
        }
        // Reached only from the DEFAULT and failed DEEPLINK paths; it uses the click-through URL,
        // not detailPage.
        openDetailPage(context, adCreative.getClickThroughUrl(), adCreative);
        return 1;
    }

    /**
     * Reads launch parameters from the click-through URL, which must hold JSON: the biz_params
     * string inside the biz_params object is parsed into a query map. Any Throwable, such as
     * malformed JSON or a missing biz_params object causing a null dereference, is caught and
     * logged and yields false.
     */
    public static boolean openWeChatMiniProgram(Context context, AdCreative ad) {
        try {
            final String biz = ad.getClickThroughUrl();
            final String appId = ad.getMaterial().getAppId();
            final JSONObject job = new JSONObject(biz);
            final Map<String, String> queries = CommonUtils.parseQuery(job.optJSONObject("biz_params").optString("biz_params"), true);
            final String userName = queries.get("miniAppName");
            final String path = queries.get("miniAppPath");
            final String type = queries.get("miniProgramType");
            final String extData = queries.get("extData");

            // miniAppName becomes userName unconditionally, while path and extData are set only
            // when non-empty; miniProgramType goes through CommonUtils.toInt with 0 as the
            // fallback argument.
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            if (!TextUtils.isEmpty(path)) {
                req.path = path;
            }
            req.miniprogramType = CommonUtils.toInt(type, 0);
            if (!TextUtils.isEmpty(extData)) {
                req.extData = extData;
            }
            // The API object is created with the material's app id, and true is returned as soon
            // as the request has been sent.
            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
            wxapi.sendReq(req);
            return true;
        } catch (Throwable e) {
            SdkLogger.log("ssp_clickAction", "open wx error", e);
        }
        return false;
    }

    /**
     * Older routing with fewer cases: no close-area filter, no dialog, and no detail-page fallback
     * except for special-industry creatives; DIRECT_DOWNLOAD taps that start no download and
     * failed DEEPLINK taps both end at -1.
     */
    public static int handleClickLegacy(Context context, AdCreative adCreative, ClickBean clickBean) {
        final LandingType landingType = adCreative.getClickThroughType();
        String htmlUrl, packageName, code = clickBean.getLayer().e();
        final String detailPageUrl = adCreative.getCreativeObject().optString("detailPage");
        // Special-industry creatives are decided before the landing type: a dispatcher launch
        // returns 4, otherwise the click-through URL opens and 1 is returned.
        if (adCreative.isSpecialIndustry()) {
            if (ClickHandlerRegistry.tryLaunch(context, adCreative, AdConfigRegistry.isEnabled())) {
                return 4;
            }
            openDetailPage(context, adCreative.getClickThroughUrl(), adCreative);
            return 1;
        }
        if (LandingType.DIRECT_DOWNLOAD.equals(landingType)) {
            packageName = clickBean.getTarget();
            if (TextUtils.isEmpty(packageName)) {
                packageName = adCreative.getCreativeObject().optString("apkName");
            }
            final String deeplink = adCreative.getCreativeObject().optString("deeplink");
            if (AppUtils.isAppInstalled(packageName)) {
                if (!AppUtils.openDeepLink(TextUtils.equals("1", adCreative.getCreativeObject().optString("deeplinkNewFlag", "1")), context, deeplink, packageName)) {
                    AppUtils.launchApp(context, packageName);
                }
                return 8;
            }
            // Downloads start for click type 1, any button-suffixed area, or a graphic-suffixed
            // area when isBlank holds for detailPage; e.g. a graphic tap with a non-blank
            // detailPage returns -1.
            if (clickBean.getClickType() == 1 || code.endsWith(ClickArea.BUTTON.e())
                    || (AppUtils.isBlank(detailPageUrl) && code.endsWith(ClickArea.GRAPHIC.e()))) {
                htmlUrl = adCreative.getClickThroughUrl();
                final ApkDownloadConfig downloadConfig = new ApkDownloadConfig.Builder()
                        .setAppIcon(packageName)
                        .setAppName(adCreative.getAppIcon())
                        .setAppVersion(adCreative.getAppName())
                        .setFileName(htmlUrl)
                        .setSavePath(deeplink)
                        .fromJson(adCreative.buildTunnelData())
                        .build();
                DownloadManager.getInstance().resumeTask(downloadConfig);
                return 2;
            }
        } else if (LandingType.DEEPLINK.equals(landingType)) {
            packageName = adCreative.getCreativeObject().optString("apkName");
            final String deeplink = adCreative.getCreativeObject().optString("deeplink");
            if ((!AppUtils.isBlank(deeplink) && AppUtils.isAppInstalled(packageName)) &&
                    (AppUtils.openDeepLink(TextUtils.equals("1", adCreative.getCreativeObject().optString("deeplinkNewFlag", "1")), context, deeplink, packageName))) {
                return 4;
            }
        } else if (LandingType.REGISTRATION.equals(landingType)) {
            // Registration handling matches handleClick: a splash ad matching the URL returns 16,
            // else the mini program is tried.
            if (AdConfigRegistry.isEnabled()) {
                htmlUrl = adCreative.getClickThroughUrl();
                final AbstractSplashAd handle = AdConfigRegistry.splashAd;
                if (handle != null && handle.matchesUrl(htmlUrl)) {
                    return 16;
                }
            }
            if (!openWeChatMiniProgram(context, adCreative)) {
                return -1;
            }
            return 16;
        }
        return -1;
    }

    /**
     * Starts the web detail activity for url with the creative packed into the dataBean extra; a
     * url that isBlank rejects returns false without starting anything.
     */
    public static boolean openDetailPage(Context context, String url, AdCreative creative) {
        if (AppUtils.isBlank(url)) {
            return false;
        }

        Intent intent = new Intent();
        // The application context is used, so FLAG_ACTIVITY_NEW_TASK is needed for startActivity
        // to work outside an Activity.
        intent.setClass(context.getApplicationContext(), QyDetailPageActivityNew.class);
        intent.setAction(Intent.ACTION_VIEW);

        QyWebViewDataBean qyWebViewDataBean = QyWebViewDataBean.ईआईऊऋईऐ(url, creative);
        intent.putExtra("dataBean", qyWebViewDataBean);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Start failures such as a missing activity are logged and reported as false instead of
        // propagating.
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            SdkLogger.log("ssp_clickAction", "open Web view: ", e);
        }
        return false;
    }

}
