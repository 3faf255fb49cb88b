// Stand-in for Glide 3 (not used beside Glide 4, whose classes share its package): its stream encoder, under the name the
// app's copy imports; the code only hands it on.
package ann.bm.dd.stream;

import ann.bm.dd.codec.DataFetcher;

import java.io.InputStream;

public class InputStreamFetcher implements DataFetcher<InputStream> {
}
