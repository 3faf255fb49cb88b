// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: a request of its old loader interface; the code only
// hands it on.
package ann.bm.dd.request;

public class AdRequest {
}
