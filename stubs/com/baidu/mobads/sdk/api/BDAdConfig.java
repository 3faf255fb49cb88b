// Stand-in for the Baidu ad SDK (com.baidu.mobads), which no registry serves: init; it succeeds once an app id is given.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class BDAdConfig {
    public static boolean initialized;

    public final String appsid;
    public final boolean debug;
    public final Map<String, String> extraParams;
    private final BDAdInitListener listener;

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    private BDAdConfig(Builder builder) {
        appsid = builder.appsid;
        debug = builder.debug;
        extraParams = builder.extraParams;
        listener = builder.listener;
    }

    public void init() {
        initialized = !TextUtils.isEmpty(appsid);
        if (listener != null) {
            if (initialized) {
                listener.success();
            } else {
                listener.fail();
            }
        }
    }

    public static class Builder {
        private String appsid;
        private boolean debug;
        private final Map<String, String> extraParams = new HashMap<>();
        private BDAdInitListener listener;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder putExtraParam(String key, String value) {
            extraParams.put(key, value);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The context is ignored in this stub, while the Baidu SDK uses it to initialize.
         */
        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}
