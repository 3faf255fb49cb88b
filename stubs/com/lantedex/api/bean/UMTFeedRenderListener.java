// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the feed render result.
package com.lantedex.api.bean;

public interface UMTFeedRenderListener {
    void onAdRenderSucc();

    void onAdRenderFail(UMTErrorInfo errorInfo);
}
