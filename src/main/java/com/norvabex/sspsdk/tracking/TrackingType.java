/*
 * Enumerates tracked ad events, pairing each with a single-bit mask, a numeric code string and an
 * event label. Codes are strings and skip numbers between groups, so click is 1 and trueview is 3.
 */
package com.norvabex.sspsdk.tracking;

/**
 * Description:事件上报类型
 */

public enum TrackingType {

    /**
     * Each mask is a distinct single bit, so several types can be OR-ed into one int and tested
     * with AND. For example, impression | click = 0b11 = 3.
     */
    TRACKING_IMPRESSION(0b0000_0000_0000_0000_0000_0000_0000_0001, "0", "impression"),
    TRACKING_CLICK(     0b0000_0000_0000_0000_0000_0000_0000_0010, "1", "click"),


    TRACKING_TRUEVIEW(  0b0000_0000_0000_0000_0000_0000_0000_0100, "3", "trueview"),
    TRACKING_CLOSE(     0b0000_0000_0000_0000_0000_0000_0000_1000, "4", "close"),

    TRACKING_START(     0b0000_0000_0000_0000_0000_0000_0001_0000, "10", "start"),
    TRACKING_1Q(        0b0000_0000_0000_0000_0000_0000_0010_0000, "11", "firstQuartile"),
    TRACKING_MID(       0b0000_0000_0000_0000_0000_0000_0100_0000, "12", "midpoint"),
    TRACKING_3Q(        0b0000_0000_0000_0000_0000_0000_1000_0000, "13", "thirdQuartile"),
    TRACKING_COMPLETE(  0b0000_0000_0000_0000_0000_0001_0000_0000, "14", "complete"),

    TRACKING_DOWNLOAD(      0b0000_0000_0000_0000_0000_0010_0000_0000, "20", "downloadStart"),
    TRACKING_DOWNLOADED(    0b0000_0000_0000_0000_0000_0100_0000_0000, "21", "downloaded"),
    TRACKING_INSTALLED(     0b0000_0000_0000_0000_0000_1000_0000_0000, "22", "installed"),
    TRACKING_CONVERSION(    0b0000_0000_0000_0000_0001_0000_0000_0000, "23", "conversion"),

    /**
     * Takes bit 14 (16384); no constant uses bit 13.
     */
    TRACKING_INCENTIVETASK( 0b0000_0000_0000_0000_0100_0000_0000_0000, "27", "incentiveTask"),
    ;


    private final String name;
    private final String code;
    private final int mask;

    /**
     * Arguments arrive in the order mask, code, name, which differs from the order in which the
     * fields are declared.
     */
    TrackingType(int mask, String code, String name) {
        this.mask = mask;
        this.name = name;
        this.code = code;
    }

    /**
     * Returns the event label, such as firstQuartile, not the constant name TRACKING_1Q that
     * name() gives.
     */
    public String getName() {
        return name;
    }
    public String getCode() {
        return code;
    }

    public int getMask() {
        return mask;
    }
}
