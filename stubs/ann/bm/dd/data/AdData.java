// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: the listener of a preload; the code only
// hands it on.
package ann.bm.dd.data;

public interface AdData {
}
