// Stand-in for the ByteDance request-security SDK (ms.bz.bd), which no registry serves: one signer; with no security service here it adds only the headers its settings carry.
package ms.bz.bd.c.Pgl;

import java.util.HashMap;
import java.util.Map;

public class m0 implements n0.pgla {
    private final pblu config;

    m0(pblu config) {
        this.config = config;
    }

    @Override
    public Map<String, String> इआउइ(String url, byte[] body) {
        return new HashMap<>(config.headers);
    }

    @Override
    public void ईआईऊऋईऐ(String url) {
        config.url = url;
    }

    @Override
    public void ऋअऊअअओऔऐ(String url) {
        config.url = url;
    }
}
