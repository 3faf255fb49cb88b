package org.fourthline.cling.model.types;

/**
 * STAND-IN (org.fourthline.cling is not served), under the name the code calls: a signed 16-bit UPnP number (i2); out of range throws
 * NumberFormatException.
 */
public class u908u90au914u90au90bu907u90cu907u909 {

    private final int value;

    public u908u90au914u90au90bu907u90cu907u909(int value) {
        if (value < Short.MIN_VALUE || value > Short.MAX_VALUE) throw new NumberFormatException("Value out of range: " + value);
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
