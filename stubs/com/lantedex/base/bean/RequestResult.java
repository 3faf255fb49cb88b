// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: one request and its times.
package com.lantedex.base.bean;

import android.os.SystemClock;

import com.lantedex.api.UMTAdConfig;

public class RequestResult {
    public final UMTAdConfig adConfig;
    public final Timestamps timestamps = new Timestamps();

    public RequestResult(UMTAdConfig adConfig) {
        this.adConfig = adConfig;
        timestamps.requestTime = SystemClock.elapsedRealtime();
    }

    public static class Timestamps {
        public long requestTime;
        public long loadedTime;
        public long showTime;
    }
}
