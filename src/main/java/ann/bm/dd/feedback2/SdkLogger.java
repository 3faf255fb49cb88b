/*
 * Eager singleton with a nested holder accessor; logInfo forwards each message to the LogFileStore
 * singleton without formatting or filtering.
 */
package ann.bm.dd.feedback2;

/**
 * The SDK's log file writer, reached through its holder: each entry the event logger builds is
 * appended to the two rotating log files of {@link LogFileStore}.
 */
public class SdkLogger {
    public static final SdkLogger instance = new SdkLogger();

    public static class Holder {
        public static SdkLogger getInstance() {
            return instance;
        }
    }

    public void logInfo(String msg) {
        LogFileStore.InstanceHolder.getInstance().appendLog(msg);
    }
}
