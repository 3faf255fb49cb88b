// Stand-in for ExoPlayer's TransferListener under the name the app's ExoPlayer copy imports: told of a
// DataSource's transfers; the code only hands it on.
package ann.bm.dd.upstream;

public interface TransferListener {
}
