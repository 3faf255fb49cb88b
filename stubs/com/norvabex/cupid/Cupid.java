// Stand-in for the SSP SDK's native Cupid component (com.norvabex.cupid), which no registry serves: keeps the global data it is given, by key.
package com.norvabex.cupid;

import java.util.HashMap;
import java.util.Map;

public class Cupid {
    private static final Map<Integer, String> globalData = new HashMap<>();

    public static synchronized void saveGlobalData(int key, String data) {
        globalData.put(key, data);
    }

    public static synchronized String getGlobalData(int key) {
        return globalData.get(key);
    }
}
