package org.fourthline.cling.model.types;

import java.math.BigInteger;

/**
 * STAND-IN (org.fourthline.cling is not served), under the name the code calls: an unsigned
 * 64-bit UPnP number (ui8); text that is no number or out of range throws NumberFormatException.
 */
public class u908u906u908u90au90bu908u910 {

    private static final BigInteger MAX = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

    private final BigInteger value;

    public u908u906u908u90au90bu908u910(String s) throws NumberFormatException {
        value = new BigInteger(s.trim());
        if (value.signum() < 0 || value.compareTo(MAX) > 0) throw new NumberFormatException("Value out of range: " + s);
    }

    public BigInteger getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
