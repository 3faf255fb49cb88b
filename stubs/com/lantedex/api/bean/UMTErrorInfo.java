// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the error the app is told.
package com.lantedex.api.bean;

import com.lantedex.base.bean.ErrorInfo;
import com.lantedex.base.bean.RequestResult;

public class UMTErrorInfo {
    public final ErrorInfo errorInfo;
    public final RequestResult requestResult;

    public UMTErrorInfo(ErrorInfo errorInfo, RequestResult requestResult) {
        this.errorInfo = errorInfo;
        this.requestResult = requestResult;
    }

    @Override
    public String toString() {
        String slotId = requestResult != null && requestResult.adConfig != null ? requestResult.adConfig.slotId : null;
        return errorInfo + ",slotId=" + slotId;
    }
}
