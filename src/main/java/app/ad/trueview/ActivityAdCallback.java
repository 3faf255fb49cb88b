/*
 * Takes the result of an ad zone config request and hands the first ad, or null, to a static
 * method on QyTrueViewActivity, together with the stored position. An error, a null ad list and an
 * empty ad list all pass null.
 */
package app.ad.trueview;

import ann.bm.dd.creative.AdZoneConfig;
import ad.request.ConfigCallback;

import com.norvabex.sspsdk.ssp.activity.QyTrueViewActivity;

public class ActivityAdCallback implements ConfigCallback {

    public final QyTrueViewActivity activity;

    public final int position;

    public ActivityAdCallback(QyTrueViewActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onError(int errorCode, String msg) {
        QyTrueViewActivity.ईएअऐऋईआएऌआ(activity, null, position);
    }

    @Override
    public void onSuccess(AdZoneConfig config) {

        // The null check comes before size(), so a null list does not throw; when there are
        // several ads, only the first is used.
        if (null == config.getAds() || (0 == config.getAds().size())) {
            QyTrueViewActivity.ईएअऐऋईआएऌआ(activity, null, position);
        } else {
            QyTrueViewActivity.ईएअऐऋईआएऌआ(activity, config.getAds().get(0), position);
        }
    }
}
