// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the download button of an app ad. A click hands the button to its binder, which starts a download, or cancels it while one runs; the binder reports the state (0 idle, 1 downloading with its percent, 5 installed with the app's name) and the button shows it in its colours.
package com.norvabex.sspsdk.component.button;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class DownloadButtonView extends TextView implements View.OnClickListener {
    /** What a click starts or cancels. */
    public interface u907u906u909u907 {
        void startDownload(DownloadButtonView button);

        void cancelDownload(DownloadButtonView button);
    }

    private u907u906u909u907 binder;
    private String buttonText;
    private int state;
    private int normalColor;
    private int downloadingColor;
    private int cornerRadius;

    public DownloadButtonView(Context context) {
        this(context, null);
    }

    public DownloadButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (binder == null) {
            return;
        }
        if (state == 1) {
            binder.cancelDownload(this);
        } else {
            binder.startDownload(this);
        }
    }

    public void setBinder(u907u906u909u907 binder) {
        this.binder = binder;
    }

    public void setDownloadBinder(u907u906u909u907 binder) {
        setBinder(binder);
    }

    public void एएउइ(u907u906u909u907 binder) {
        setBinder(binder);
    }

    public void setButtonText(String text) {
        buttonText = text;
        setText(text);
    }

    public void एउआउ(String text) {
        setButtonText(text);
    }

    public void setButtonTextColor(int color) {
        setTextColor(color);
    }

    public void setButtonColor(int color) {
        normalColor = color;
        paint();
    }

    public void setDefaultColor(int color) {
        setButtonColor(color);
    }

    public void setNormalColor(int color) {
        setButtonColor(color);
    }

    public void आएऋऋ(int color) {
        setButtonColor(color);
    }

    public void setDownloadingColor(int color) {
        downloadingColor = color;
        paint();
    }

    public void अऋऌऐऐइआऌ(int color) {
        setDownloadingColor(color);
    }

    public void setCornerRadius(int radius) {
        cornerRadius = radius;
        paint();
    }

    public void ईएअऐऋईआएऌआ(int radius) {
        setCornerRadius(radius);
    }

    /** The download state the binder reports. */
    public void ओऔइऔएऊ(int state) {
        this.state = state;
        if (state == 0 && buttonText != null) {
            setText(buttonText);
        }
        paint();
    }

    /** The download progress in percent. */
    public void आऋइऌऔऔईओऐऌ(int progress) {
        setText(progress + "%");
    }

    /** The installed app's name: the button now opens it. */
    public void उऋऌऋ(String appName) {
        setText("打开");
    }

    public int getState() {
        return state;
    }

    /** Where the click came from: the download state the button showed. */
    public int getClickSource() {
        return state;
    }

    /** What the button showed when it was clicked. */
    public String getTarget() {
        return getText() == null ? null : getText().toString();
    }

    public String getTargetUrl() {
        return getTarget();
    }

    private void paint() {
        int color = state == 1 && downloadingColor != 0 ? downloadingColor : normalColor;
        if (color == 0 && cornerRadius == 0) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(cornerRadius);
        setBackground(background);
    }
}
