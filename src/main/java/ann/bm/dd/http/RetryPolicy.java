package ann.bm.dd.http;

/**
 * The network retry of retry.RetryPolicy under another name.
 */
public class RetryPolicy extends ann.bm.dd.retry.RetryPolicy {
}
