// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: the store of each ad instance's response
// key, by the instance's token.
package ann.bm.dd.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResponseKeyStore {
    public static class Holder {
        public static final ResponseKeyStore INSTANCE = new ResponseKeyStore();
    }

    public final Map<String, String> keys = new ConcurrentHashMap<>();

    public String getKey(String token) {
        return token == null ? null : keys.get(token);
    }
}
