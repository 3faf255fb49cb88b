// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: what a request is built from; the code
// only hands it on.
package com.ixvovo.openadsdk.net.request;

public class RequestInfo {
}
