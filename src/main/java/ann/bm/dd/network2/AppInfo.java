/*
 * An immutable record of five text fields, set once in the constructor; the install and update
 * times are kept as text, in whatever form the caller gave them.
 */
package ann.bm.dd.network2;

/**
 * An installed app as the SDK reports it: package, label, install and update times, version.
 */
public class AppInfo {
    public final String packageName;
    public final String appName;
    public final String firstInstallTime;
    public final String lastUpdateTime;
    public final String versionName;

    public AppInfo(String packageName, String appName, String firstInstallTime,
                   String lastUpdateTime, String versionName) {
        this.packageName = packageName;
        this.appName = appName;
        this.firstInstallTime = firstInstallTime;
        this.lastUpdateTime = lastUpdateTime;
        this.versionName = versionName;
    }
}
