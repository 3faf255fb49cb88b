/*
 * Holds one process-wide MonitorConfig, created when the class loads. Every caller of
 * getRequestContext shares its single AdRequestContext and may change it.
 */
package ann.bm.dd.text;

/**
 * Hands the monitor its shared request context.
 */
public final class ConfigProvider {
    public static final class MonitorConfig {
        public static final MonitorConfig INSTANCE = new MonitorConfig();

        public final AdRequestContext requestContext = new AdRequestContext();

        public AdRequestContext getRequestContext() {
            return requestContext;
        }
    }
}
