/*
 * Checks that RxBus delivers both SelectEpisodeEvent and EpisodeIndexEvent, with their positions,
 * to subscribers of EpisodeSelectEvent. A LineSelectEvent must not be delivered there.
 */
package ann.bm.dd.event;

import static org.junit.Assert.assertEquals;

import ann.bm.dd.episode.EpisodeIndexEvent;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import org.junit.Test;

public class RxBusTest {
    @Test
    public void episodePicksOfBothPopupsReachTheEpisodeObservers() {
        List<Integer> positions = new ArrayList<>();
        Disposable d = RxBus.getDefault().toObservable(EpisodeSelectEvent.class).subscribe(e -> positions.add(e.position));
        RxBus.getDefault().post(new SelectEpisodeEvent(4));
        RxBus.getDefault().post(new EpisodeIndexEvent(2));
        // Its 9 must not reach the list; disposing before the check stops any later delivery.
        RxBus.getDefault().post(new LineSelectEvent(9));
        d.dispose();
        assertEquals(List.of(4, 2), positions);
    }
}
