// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: what comes with a loaded ad.
package com.zaltelio.core.bean;

import java.util.HashMap;
import java.util.Map;

public class UMNAdInfo {
    public final Map<String, Object> extraMap = new HashMap<>();
}
