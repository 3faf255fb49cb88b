// Stand-in for the iFLYTEK ad SDK (com.shu.priory), which no registry serves: the request parameters of an ad, by key.
package com.shu.priory.param;

import java.util.HashMap;
import java.util.Map;

public class AdParam {
    public final Map<String, Object> params = new HashMap<>();

    public void setParameter(String key, Object value) {
        params.put(key, value);
    }

    public Object getParameter(String key) {
        return params.get(key);
    }
}
