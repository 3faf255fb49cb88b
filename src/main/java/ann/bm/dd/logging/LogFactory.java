/*
 * Each call returns a new AppLog; the class form tags it with the class's simple name, without the
 * package.
 */
package ann.bm.dd.logging;

/**
 * Hands out a logger named after a class or a name. The logger it returns is itself a
 * LogFactory, so callers may hold it under either type.
 */
public class LogFactory {
    public static AppLog getLog(Class<?> type) {
        return new AppLog(type.getSimpleName());
    }

    public static AppLog getLog(String name) {
        return new AppLog(name);
    }
}
