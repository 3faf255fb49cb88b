/*
 * Process-wide debug flag held by one eagerly created instance; its public field starts false
 * until someone sets it.
 */
package ann.bm.dd.config;

/**
 * The SDK's debug switch: whether it logs.
 */
public final class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();
    public boolean debugEnabled;

    public static ConfigManager getInstance() {
        return instance;
    }
}
