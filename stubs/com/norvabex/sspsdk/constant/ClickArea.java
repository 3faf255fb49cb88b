// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: where an ad was clicked, under the names the code calls (a() the area's number, 0 for none; b() whether it sends a click pingback; c() whether it counts as a tracked click; d() whether it counts as a trueview; e() its code in tracking URLs); the code also calls this type d.
package com.norvabex.sspsdk.constant;

public enum ClickArea {
    GRAPHIC(1, "graphic", true, true, true),
    BUTTON(2, "button", true, true, true),
    CLOSE(3, "close", false, false, false),
    NEGATIVE(4, "negative", false, false, false),
    SHAKE(5, "shake", true, true, true),
    TWIST(6, "twist", true, true, true),
    HALF_WEBVIEW(7, "half_webview", true, true, false),
    DIRECT_ACTION_BTN(8, "direct_action_button", true, true, true),
    DOWN_CONFIRM_ACTION_BTN(9, "down_confirm_action_button", true, true, false),
    DOWN_CONFIRM_DETAIL_BTN(10, "down_confirm_detail_button", true, true, false),
    CLICK_AREA_PLAYER(11, "player", true, true, true),
    EXT_AREA_CLOSE(12, "ext_area_close", false, false, false),
    LAYER_BUTTON(13, "layer_button", true, true, true),
    LAYER_GRAPHIC(14, "layer_graphic", true, true, true),
    REWARD_GIFT(15, "reward_gift", true, true, false);

    private final int number;
    private final String code;
    private final boolean pingback;
    private final boolean tracked;
    private final boolean trueview;

    ClickArea(int number, String code, boolean pingback, boolean tracked, boolean trueview) {
        this.number = number;
        this.code = code;
        this.pingback = pingback;
        this.tracked = tracked;
        this.trueview = trueview;
    }

    public int a() {
        return number;
    }

    public boolean b() {
        return pingback;
    }

    public boolean c() {
        return tracked;
    }

    public boolean d() {
        return trueview;
    }

    public String e() {
        return code;
    }
}
