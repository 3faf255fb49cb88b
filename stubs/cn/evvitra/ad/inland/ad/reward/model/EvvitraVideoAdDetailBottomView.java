// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the bottom bar
// of a reward video's detail: the ad it shows, its download progress and status.
package cn.evvitra.ad.inland.ad.reward.model;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import ann.bm.dd.ad.RewardActivityRef;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

public class EvvitraVideoAdDetailBottomView extends TextView {
    public EvvitraCustomParseAdData adData;
    public RewardActivityRef host;

    public EvvitraVideoAdDetailBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindAd(EvvitraCustomParseAdData adData, boolean clickable, boolean showDownload, RewardActivityRef host) {
        this.adData = adData;
        this.host = host;
        setText(adData == null ? "" : String.valueOf(adData.getTitle()));
    }

    public void setProgress(int progress) {
        setText(progress + "%");
    }

    public void setDownloadStatus(String text, boolean deeplink) {
        setText(text);
    }
}
