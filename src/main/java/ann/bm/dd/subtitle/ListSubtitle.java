package ann.bm.dd.subtitle;

import ann.bm.dd.text.ApiService;
import ann.bm.dd.text.SubtitleOutput;
import ann.bm.dd.util.Assertions;

import java.util.Collections;
import java.util.List;

/**
 * A dummy {@link SubtitleOutput} that exposes a list of cues, available from the start of the
 * subtitle.
 */
public final class ListSubtitle implements SubtitleOutput {

    public final List<ApiService> cues;

    public ListSubtitle(List<ApiService> cues) {
        this.cues = cues;
    }

    @Override
    public int nextEventIndex(long timeUs) {
        // The single event sits at time 0. Before it, the next index is 0. From 0 on, none is left
        // (-1).
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public List<ApiService> getCues(long timeUs) {
        // Cues hold from time 0 onward. Negative times see none.
        return timeUs >= 0 ? cues : Collections.<ApiService>emptyList();
    }

    @Override
    public int eventCount() {
        return 1;
    }

    @Override
    public long eventTimeUs(int index) {
        Assertions.checkArgument(index == 0);
        return 0;
    }

}
