// Stand-in for the iFLYTEK ad SDK (com.shu.priory), which no registry serves: an error by code.
package com.shu.priory.config;

public class AdError {
    private final int errorCode;

    public AdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "AdError{" + errorCode + "}";
    }
}
