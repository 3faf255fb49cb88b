// Stand-in for the Tanx ad SDK's exposure monitor (com.tanx.exposer), which no registry serves: the kinds of monitor URL.
package com.tanx.exposer.achieve;

public enum AdMonitorType {
    EXPOSE,
    CLICK,
    INTERACT_DEDUPLICATION
}
