// Stand-in for the ByteDance request-security SDK (ms.bz.bd), which no registry serves: the named signers; prepared with their settings, found by name, cleared by name.
package ms.bz.bd.c.Pgl;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class n0 {
    private static final Map<String, m0> signers = new HashMap<>();

    public interface pgla {
        Map<String, String> इआउइ(String url, byte[] body);

        void ईआईऊऋईऐ(String url);

        void ऋअऊअअओऔऐ(String url);
    }

    public static synchronized boolean ऋअऊअअओऔऐ(Context context, pblu config) {
        if (config == null || config.name == null) {
            return false;
        }
        signers.put(config.name, new m0(config));
        return true;
    }

    public static synchronized m0 ऐइऔअऔइआ(String name) {
        return signers.get(name);
    }

    public static synchronized void ईआईऊऋईऐ(String name) {
        signers.remove(name);
    }
}
