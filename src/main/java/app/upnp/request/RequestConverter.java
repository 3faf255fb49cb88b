/*
 * Turns a received remote request into a ConvertedRequest.
 */
package app.upnp.request;

import ann.bm.dd.conversion.ConvertedRequest;

public interface RequestConverter {

    ConvertedRequest convert(RemoteRequest remoteRequest);
}
