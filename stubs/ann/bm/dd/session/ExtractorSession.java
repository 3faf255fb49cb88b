// Stand-in for the player session the app's ExoPlayer copy hands an extractor factory; the code only
// hands it on.
package ann.bm.dd.session;

public class ExtractorSession {
}
