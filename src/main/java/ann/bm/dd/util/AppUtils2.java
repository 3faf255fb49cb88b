package ann.bm.dd.util;

/**
 * The application context holder under the name some callers use; see {@link AppContext}.
 */
public class AppUtils2 extends AppContext {
}
