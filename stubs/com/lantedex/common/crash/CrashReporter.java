// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: sends a stored crash record; with no server here the send fails.
package com.lantedex.common.crash;

import com.lantedex.base.bean.ErrorInfo;
import com.lantedex.base.nano.NanoMessage;
import com.lantedex.common.request.RequestCallback;

public class CrashReporter {
    private final NanoMessage message;
    private final RequestCallback callback;

    public CrashReporter(NanoMessage message, RequestCallback callback) {
        this.message = message;
        this.callback = callback;
    }

    public void send() {
        callback.onFail(new ErrorInfo(-1, "no report server"));
    }
}
