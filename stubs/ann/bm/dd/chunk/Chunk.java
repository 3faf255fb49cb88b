// Stand-in for the app's ExoPlayer copy: a loaded media chunk, which the code only hands on.
package ann.bm.dd.chunk;

public interface Chunk {
}
