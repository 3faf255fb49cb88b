// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: the store of ad responses by their key.
package ann.bm.dd.cache;

import ann.bm.dd.model2.AdResponse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResponseStore {
    public static class Holder {
        public static final ResponseStore INSTANCE = new ResponseStore();
    }

    public final Map<String, AdResponse> responses = new ConcurrentHashMap<>();

    public AdResponse getResponse(String key) {
        return key == null ? null : responses.get(key);
    }
}
