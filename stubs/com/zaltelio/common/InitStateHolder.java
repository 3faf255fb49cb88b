// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the init answer and whether init is done.
package com.zaltelio.common;

public final class InitStateHolder {
    public static InitResponseParser initResponse;
    public static volatile boolean ready;

    public static void notifyReady() {
        ready = true;
    }
}
