package ann.bm.dd.log;

/**
 * The SDK log under the name some callers use; see {@link ann.bm.dd.util.SdkLogger}.
 */
public class SdkLogger extends ann.bm.dd.util.SdkLogger {
}
