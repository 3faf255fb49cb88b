// Stand-in for the ByteDance request-security SDK (ms.bz.bd), which no registry serves: the settings of one named signer, built by pgla.
package ms.bz.bd.c.Pgl;

public class pblu {
    public String name;
    public String url;
    public String body;
    public int timeout;
    public final java.util.Map<String, String> headers = new java.util.HashMap<>();

    public static class pgla<T extends pgla<T>> extends pblu {
        public pgla(String name, String url, String body, int timeout) {
            this.name = name;
            this.url = url;
            this.body = body;
            this.timeout = timeout;
        }

        public void ऐइऔअऔइआ(int timeout) {
            this.timeout = timeout;
        }

        public void इअईउऐऋओ(String url) {
            this.url = url;
        }

        public void ऋअऊअअओऔऐ(String key, String value) {
            headers.put(key, value);
        }

        public void ऌऌओऌएईईऌऐऐ(String body) {
            this.body = body;
        }

        public pgla<T> ईआईऊऋईऐ() {
            return this;
        }
    }
}
