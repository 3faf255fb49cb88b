// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: one ad request.
package com.lantedex.api;

import java.util.HashMap;
import java.util.Map;

public class UMTAdConfig {
    public String slotId;
    public int timeout;
    public int width;
    public int height;
    public Map<String, Object> localMap = new HashMap<>();

    public static class Builder {
        private final UMTAdConfig config = new UMTAdConfig();

        public Builder setSlotId(String slotId) {
            config.slotId = slotId;
            return this;
        }

        public Builder fetchAdTimeOut(int timeout) {
            config.timeout = timeout;
            return this;
        }

        public Builder setWidth(int width) {
            config.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            config.height = height;
            return this;
        }

        public UMTAdConfig build() {
            return config;
        }
    }
}
