/*
 * Holds a built pblu so that CacheManager.prepare can pass it to n0. The nested Builder chains
 * setters over pblu.pgla, and build() wraps the value returned by the inherited ईआईऊऋईऐ() call.
 */
package app.cache.wrapper;

import ms.bz.bd.c.Pgl.pblu;

/**
 * 持有构造时传入的 pblu 实例，CacheManager 取出后交给 n0
 */
public final class RequestWrapper extends pblu {
    public final pblu delegate;

    public RequestWrapper(pblu.pgla builder) {
        this.delegate = builder;
    }

    public RequestWrapper(pblu.pgla builder, int ignored) {
        this(builder);
    }

    /**
     * CacheManager.prepare calls this to hand n0 the held delegate instead of this wrapper.
     */
    public final pblu ईआईऊऋईऐ() {
        return delegate;
    }

    public static class Builder extends pblu.pgla<Builder> {

        public Builder(String name, String url, String body, int timeout) {
            super(name, url, body, timeout);
        }

        /**
         * Each setter calls the inherited method and returns this, so calls chain.
         */
        public Builder setTimeout(int timeout) {
            ऐइऔअऔइआ(timeout);
            return this;
        }

        public Builder setUrl(String url) {
            इअईउऐऋओ(url);
            return this;
        }

        public Builder addHeader(String key, String value) {
            ऋअऊअअओऔऐ(key, value);
            return this;
        }

        public Builder setBody(String body) {
            ऌऌओऌएईईऌऐऐ(body);
            return this;
        }

        /**
         * Passes 0 to the two-argument constructor, which forwards to the one-argument
         * constructor.
         */
        public RequestWrapper build() {
            return new RequestWrapper(ईआईऊऋईऐ(), 0);
        }
    }
}
