package ann.bm.dd.feedback2;

/**
 * The SDK's debug log (util.SdkLogger), reached through its holder.
 */
public class SdkLogger extends ann.bm.dd.util.SdkLogger {
    public static final SdkLogger instance = new SdkLogger();

    public static class Holder {
        public static SdkLogger getInstance() {
            return instance;
        }
    }
}
