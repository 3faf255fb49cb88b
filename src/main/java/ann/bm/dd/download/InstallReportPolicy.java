/*
 * Reports installs only when an app context exists and the config's "iro" value equals "1".
 */
package ann.bm.dd.download;

import ann.bm.dd.config.ConfigRepository;
import ann.bm.dd.util.AppContext;

/**
 * Whether an install of an app that the SDK did not download itself is reported: only while the
 * server's "iro" setting is "1".
 */
public class InstallReportPolicy {
    public static boolean shouldReport() {
        // A null context gives false instead of querying the config.
        return AppContext.getContext() != null
                && "1".equals(ConfigRepository.getInstance(AppContext.getContext()).getString("iro"));
    }
}
