package ann.bm.dd.device;

/**
 * Fixed settings of the player and of the update check.
 */
public class ServerConfig {
    /** Server used until the init response names another (UserSession.getBaseUrl): the app's API root. */
    public static String baseUrl = com.pritania.mhtt.base.utils.init.ApiRootUtil.getApiRoot();
    /** Free playing time (ms) before the player asks for a reward ad. */
    public static long timerThreshold = 5 * 60 * 1000L;
    /** Free watching time (ms) of a session before ads are checked. */
    public static long freeWatchLimit = 5 * 60 * 1000L;
}
