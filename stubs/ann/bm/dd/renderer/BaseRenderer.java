// Stand-in for the renderer base of the app's ExoPlayer copy: the track type a Renderer reports.
package ann.bm.dd.renderer;

public interface BaseRenderer {
    int getType();
}
