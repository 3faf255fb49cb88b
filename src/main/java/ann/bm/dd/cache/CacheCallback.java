/*
 * onError carries the exception, so the listener can tell why caching that URL failed.
 */
package ann.bm.dd.cache;

import ann.bm.dd.model.AdSource;

/**
 * Progress of caching one ad's video: started for the ad, then done or failed for its URL.
 */
public interface CacheCallback {

    void onStart(AdSource adSource);

    void onSuccess(String url);

    void onError(String url, Exception e);
}
