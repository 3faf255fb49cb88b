// Stand-in for the event source of the app's ExoPlayer copy: the handler a RendererBuilder hands its
// renderers; the code only hands it on.
package ann.bm.dd.media;

public class EventSource {
    public interface EventHandler {
    }
}
