/*
 * Defines one method that receives the details of a single request, from method and URI to status,
 * client, session, extra properties and error text.
 */
package ann.bm.dd.log;

import java.util.Map;

public interface RequestLog {

	public void log(String method,
                    String uri,
                    String queryString,
                    int responseStatus,
                    int responseSize,
                    String userAgent,
                    String ipAddress,
                    String sessionId,
                    Map<String,Object> props,
                    String err);
}
