// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the card shown
// when a video ad ends: its image, gravity, progress and text, bound to the ad and its listener.
package cn.evvitra.ad.inland.ad.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ann.bm.dd.ad.EndCardActionListener;
import ann.bm.dd.ad.EndCardCallback;
import ann.bm.dd.ad.EndCardListener;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

public class EvvitraVideoEndCardView extends FrameLayout {
    public EvvitraCustomParseAdData adData;
    public int position;
    public Object listener;
    public int imageGravity;
    public int progress;
    public String text;
    public String imageUrl;

    public EvvitraVideoEndCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void bind(EvvitraCustomParseAdData adData, int position, Object listener) {
        this.adData = adData;
        this.position = position;
        this.listener = listener;
    }

    public void bindData(EvvitraCustomParseAdData adData, int position, EndCardActionListener listener) {
        bind(adData, position, listener);
    }

    public void showEndCard(EvvitraCustomParseAdData adData, int position, EndCardCallback listener) {
        bind(adData, position, listener);
    }

    public void show(EvvitraCustomParseAdData adData, int position, EndCardListener listener) {
        bind(adData, position, listener);
    }

    public void setImageGravity(int gravity) {
        imageGravity = gravity;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void updateEndCardText(String text, boolean show) {
        this.text = text;
    }

    public void setDownloadStatus(String text, boolean show) {
        this.text = text;
    }

    public void setImageSrc(String imageUrl, boolean fromResource) {
        this.imageUrl = imageUrl;
    }
}
