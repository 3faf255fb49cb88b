/*
 * Six public String fields, all null until a caller sets them.
 */
package ann.bm.dd.config;

public class RequestState {
  
    public String alpha;
    public String beta;
    public String gamma;
    public String accessKey;
    public String payload;
    public String signature;
}
