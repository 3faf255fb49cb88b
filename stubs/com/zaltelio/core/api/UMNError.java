// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: an error code and description.
package com.zaltelio.core.api;

public class UMNError {
    public final String code;
    public final String desc;

    public UMNError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "code=" + code + ",desc=" + desc;
    }
}
