// Stand-in for ExoPlayer's PositionHolder under the name the app's ExoPlayer copy imports: the seek
// position an extractor's read may ask for; the code only hands it on.
package ann.bm.dd.extractor;

public final class PositionHolder {
}
