// Stand-in for the ad SDK behind the app's ads.sdk facade (not served): a loaded native ad; none is loaded.
package ann.bm.dd.data;

public class AdData2 {
}
