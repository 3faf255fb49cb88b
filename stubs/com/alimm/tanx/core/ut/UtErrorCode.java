// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the error codes its tracker reports.
package com.alimm.tanx.core.ut;

public enum UtErrorCode {
    CRASH_ERROR(1001);

    private final int code;

    UtErrorCode(int code) {
        this.code = code;
    }

    public int getIntCode() {
        return code;
    }
}
