// Stand-in for the app's ExoPlayer copy: the chunk being loaded, which the code only hands on.
package ann.bm.dd.chunk;

public interface LoadingChunk {
}
