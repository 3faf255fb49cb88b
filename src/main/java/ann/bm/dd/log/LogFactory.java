/*
 * Each call builds a new logger tagged with the class's simple name.
 */
package ann.bm.dd.log;

/**
 * Hands out a logger named after a class.
 */
public class LogFactory {
    public static AppLog getLogger(Class<?> type) {
        return new AppLog(type.getSimpleName());
    }
}
