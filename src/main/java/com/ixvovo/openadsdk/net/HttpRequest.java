/*
 * Holds the settings for one request. The defaults are GET, connect and read timeouts of 5000,
 * UTF-8, no retries, and redirects followed. ExposeManager gets these objects from
 * RequestBuilder2.build.
 */
package com.ixvovo.openadsdk.net;

import java.util.Map;

public final class HttpRequest {
    public String method;
    public String url;
    public Map<String, String> headers;
    public Map<String, String> params;
    public String body;
    private String charset;
    private int connectTimeout;
    private int readTimeout;
    private int retryCount;
    public boolean followRedirects;

    public HttpRequest(){
        method = "GET";
        connectTimeout = 5000;
        readTimeout = 5000;
        charset = "UTF-8";
        retryCount = 0;
        followRedirects = true;
    }
}
