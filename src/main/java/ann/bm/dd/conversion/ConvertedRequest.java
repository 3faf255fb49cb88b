package ann.bm.dd.conversion;

/**
 * What a request converter makes of a remote UPnP request: the request the service goes on with.
 */
public class ConvertedRequest {
}
