package ann.bm.dd.Bubble;

/**
 * Stand-in for the RS ad SDK's privacy callback (outside SDK code, not served by any registry):
 * the app answers these questions when the SDK starts.
 */
public abstract class ApiService {
    public abstract ApiConfig getConfig();

    public abstract String getAppName();

    public abstract boolean isAllowPhoneState();

    public abstract boolean isAllowLocation();

    public abstract boolean isPrivacyConfigEnabled();

    public abstract String getPersonalInfoUrl();
}
