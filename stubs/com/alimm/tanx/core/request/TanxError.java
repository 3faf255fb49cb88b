// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: a failed request.
package com.alimm.tanx.core.request;

public class TanxError {
    private final String requestId;
    private final String message;

    public TanxError(String requestId, String message) {
        this.requestId = requestId;
        this.message = message;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "TanxError{requestId=" + requestId + ", message=" + message + "}";
    }
}
