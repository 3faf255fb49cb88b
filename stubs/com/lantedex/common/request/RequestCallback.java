// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: a request result.
package com.lantedex.common.request;

import com.lantedex.base.bean.ErrorInfo;
import com.lantedex.base.bean.RequestResult;

public interface RequestCallback {
    void onSuccess(RequestResult result);

    void onFail(ErrorInfo errorInfo);
}
