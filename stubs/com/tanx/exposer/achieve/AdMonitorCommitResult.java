// Stand-in for the Tanx ad SDK's exposure monitor (com.tanx.exposer), which no registry serves: the outcome of handing monitor URLs over.
package com.tanx.exposer.achieve;

public enum AdMonitorCommitResult {
    COMMITED,
    URL_EMPTY,
    FAILED
}
