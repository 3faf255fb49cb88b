package ann.bm.dd.app;

/**
 * The SDK's application context holder (util.AppContext) under another name.
 */
public class AppContext extends ann.bm.dd.util.AppContext {
}
