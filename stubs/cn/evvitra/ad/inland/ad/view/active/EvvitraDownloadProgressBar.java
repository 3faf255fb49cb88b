// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the download
// button of an ad, which shows its progress as a percent or its text.
package cn.evvitra.ad.inland.ad.view.active;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EvvitraDownloadProgressBar extends TextView {
    public int progress;

    public EvvitraDownloadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        setText(progress + "%");
    }

    public void setTextDetail(String text) {
        setText(text);
    }

    public void setDownloadStatus(String text, boolean showText) {
        if (showText) {
            setText(text);
        }
    }

    public void release() {
        setOnClickListener(null);
    }
}
