// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: its HTTP client; nothing is fetched here.
package com.lantedex.common.request;

public class RequestClient {
    public static boolean ready;

    public static void init() {
        ready = true;
    }
}
