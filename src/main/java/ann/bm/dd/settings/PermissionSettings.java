/*
 * Two static volatile flags, both false until set. The setters only assign, so the latest write
 * from any thread wins and readers see it.
 */
package ann.bm.dd.settings;

/**
 * What the app allows the ad SDK: whether it may control downloads and install packages.
 */
public class PermissionSettings {
    public static volatile boolean downloadControl;
    public static volatile boolean installPackagesAllowed;

    public static void setDownloadControl(boolean allowed) {
        downloadControl = allowed;
    }

    public static void setInstallPackagesAllowed(boolean allowed) {
        installPackagesAllowed = allowed;
    }
}
