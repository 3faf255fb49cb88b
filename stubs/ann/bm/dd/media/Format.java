// Stand-in for the track format of the app's ExoPlayer copy (Renderer.TrackInfo); the code only
// hands it on.
package ann.bm.dd.media;

public class Format {
}
