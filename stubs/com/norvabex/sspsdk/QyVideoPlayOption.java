// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: when a video ad plays by itself.
package com.norvabex.sspsdk;

public enum QyVideoPlayOption {
    ALWAYS,
    WIFI,
    MANUAL
}
