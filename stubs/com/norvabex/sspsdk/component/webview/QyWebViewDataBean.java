// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: what a landing page shows: its URL, whether it shows a title bar and a loading bar, and whether it scrolls. It travels in an Intent to QyDetailPageActivityNew.
package com.norvabex.sspsdk.component.webview;

import java.io.Serializable;

public class QyWebViewDataBean implements Serializable {
    private String url;
    private boolean titleBarVisible = true;
    private boolean showLoading = true;
    private boolean allowScroll = true;

    /** The page of a creative's landing URL. */
    public static QyWebViewDataBean create(String url, Object creative) {
        QyWebViewDataBean bean = new QyWebViewDataBean();
        bean.setUrl(url);
        return bean;
    }

    public static QyWebViewDataBean ईआईऊऋईऐ(String url, Object creative) {
        return create(url, creative);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isTitleBarVisible() {
        return titleBarVisible;
    }

    public void setTitleBarVisible(boolean visible) {
        titleBarVisible = visible;
    }

    public void setShowTitleBar(boolean visible) {
        setTitleBarVisible(visible);
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public boolean isAllowScroll() {
        return allowScroll;
    }

    public void setAllowScroll(boolean allowScroll) {
        this.allowScroll = allowScroll;
    }
}
