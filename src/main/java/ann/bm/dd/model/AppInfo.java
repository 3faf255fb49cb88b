/*
 * Holds an app's name, version, developer and icon; the getters return the public fields
 * unchanged, which is null when unset.
 */
package ann.bm.dd.model;

/**
 * The app an ad offers for download: name, version, developer and icon URL.
 */
public class AppInfo {
    public String name;
    public String version;
    public String developer;
    public String icon;

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getDeveloper() {
        return developer;
    }

    public String getIcon() {
        return icon;
    }
}
