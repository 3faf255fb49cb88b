// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: whether a network's ad is ready.
package com.lantedex.api.bean;

public enum AdnReadyStatus {
    ADN_READY,
    ADN_NOT_READY
}
