// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: its request queue; the ads come from AdLoaderImpl.
package com.lantedex.common.request;

public class RequestManager2 {
    public static boolean ready;

    public static void init() {
        ready = true;
    }
}
