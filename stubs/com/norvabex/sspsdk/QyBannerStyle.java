// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the banner layouts, each with its image aspect ratio; a video fills 16:9 in each.
package com.norvabex.sspsdk;

public enum QyBannerStyle {
    QYBANNER_FULL("16:9"),
    QYBANNER_FULL_DETAIL_PAGE("16:9"),
    QYBANNER_STRIP("4:1"),
    QYBANNER_TITLEBELOW("16:9"),
    QYBANNER_TITLEBUTTON("16:9"),
    QYBANNER_TITLEIN("16:9");

    private final String imageRadio;

    QyBannerStyle(String imageRadio) {
        this.imageRadio = imageRadio;
    }

    public String getImageRadio() {
        return imageRadio;
    }

    public String getVideoRadio() {
        return "16:9";
    }
}
