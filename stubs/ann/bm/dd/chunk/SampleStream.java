// Stand-in for the app's ExoPlayer copy: a renderer's sample stream, which the code only hands on.
package ann.bm.dd.chunk;

public interface SampleStream {
}
