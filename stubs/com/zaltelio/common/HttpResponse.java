// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: an answer of its server: status and body.
package com.zaltelio.common;

public class HttpResponse {
    private final int statusCode;
    private final byte[] body;

    public HttpResponse(int statusCode, byte[] body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public byte[] getBody() {
        return body;
    }
}
