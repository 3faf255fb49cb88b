// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: builds a GET request of a URL.
package com.ixvovo.openadsdk.net.request.builder;

import com.ixvovo.openadsdk.net.HttpRequest;
import com.ixvovo.openadsdk.net.request.RequestInfo;

public class RequestBuilder2 {
    public String required_url;

    public HttpRequest build(RequestInfo info) {
        HttpRequest request = new HttpRequest();
        request.url = required_url;
        return request;
    }
}
