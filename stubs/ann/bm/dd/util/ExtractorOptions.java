// Stand-in for the extractor options of the app's ExoPlayer copy; the code only hands them on.
package ann.bm.dd.util;

public class ExtractorOptions {
}
