package ann.bm.dd.feedback2;

/**
 * The SDK event logger (Logger) under the name most callers use.
 */
public class AdLogger extends Logger {
}
