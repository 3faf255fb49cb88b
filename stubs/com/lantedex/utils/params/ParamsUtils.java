// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the device parameters of a request; none is sent here.
package com.lantedex.utils.params;

public class ParamsUtils {
    public static boolean ready;

    public static void init() {
        ready = true;
    }
}
