// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the feed load result.
package com.lantedex.api.bean;

import java.util.List;

public interface UMTFeedAdListener {
    void onAdLoaded(List<UMTFeedAd> ads);

    void onError(UMTErrorInfo errorInfo);
}
