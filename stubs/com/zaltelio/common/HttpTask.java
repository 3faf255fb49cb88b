// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: one request to its ad server: method,
// URL, headers, body and how the answer is stored. The stand-in runs no task (no server is
// reached from here).
package com.zaltelio.common;

import java.net.HttpURLConnection;

public abstract class HttpTask {
    public final HttpMethod method;

    public HttpTask(HttpMethod method) {
        this.method = method;
    }

    public abstract String buildUrl() throws Exception;

    public abstract WriteStrategy.WriteMode getPolicy();

    public abstract void setHeaders(HttpURLConnection conn);

    public abstract byte[] getBody();

    public abstract String getName();
}
