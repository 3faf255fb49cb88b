// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: an ad slot of its old loader interface; the code only
// hands it on.
package ann.bm.dd.request;

public class AdSlot2 {
}
