// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: a play-progress monitor: the second it
// fires at and its URL.
package com.ixvovo.openadsdk.common;

public interface IMonitorInfo {
    int getTime();

    String getUrl();
}
