// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: what image to load (its URL).
package com.ixvovo.openadsdk.image.util;

import android.content.Context;

public class ImageConfig {
    public final Context context;
    public final String url;

    ImageConfig(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public static class Builder {
        private final Context context;
        private String url;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public ImageConfig build() {
            return new ImageConfig(context, url);
        }
    }
}
