/*
 * Defines a renderer contract with a nested builder that turns an array of TrackInfo entries, a
 * ClingRequest, an EventHandler and a clock argument into renderers. Enabling, state, track
 * counts, skipping, rendering, speed and release are declared here. setPlayWhenReady, canSkipTo,
 * onEnabled and onDisabled have do-nothing defaults, so implementers override only the ones they
 * use.
 */
package ann.bm.dd.renderer;

import androidx.annotation.Nullable;

import ann.bm.dd.media.EventSource.EventHandler;
import ann.bm.dd.media.Format;
import ann.bm.dd.request.ClingRequest;
import ann.bm.dd.chunk.Chunk;
import ann.bm.dd.chunk.LoadingChunk;
import ann.bm.dd.chunk.SampleStream;

import com.google.android.exoplayer2.u906u914u909u90a;
import com.google.android.exoplayer2.u90fu909u909u907u914u914;

import java.util.List;

public interface Renderer extends BaseRenderer {


    interface RendererBuilder {

        Renderer[] build(TrackInfo[] ti, ClingRequest request, EventHandler eventHandler, u906u914u909u90a clock);
    }

    /**
     * Final-field holder that pairs a Format with the indices of the tracks it covers and an int
     * type.
     */
    final class TrackInfo {

        public final Format format;

        public final int[] tracks;

        public final int type;

        /**
         * Varargs shortcut that fixes type to 0. For example, new TrackInfo(f, 1, 2) gives tracks
         * {1, 2} and type 0.
         */
        public TrackInfo(Format trackFormat, int... trackIndex){
            this(trackFormat, trackIndex, 0);
        }

        public TrackInfo(Format format, int[] tracks, int type){
            this.format = format;
            this.tracks = tracks;
            this.type = type;
        }

    }


    void enable();

    int getCapabilities();

    @Override
    int getType();

    default void setPlayWhenReady(boolean playWhenReady){}


    int getState();

    /**
     * Returns false unless overridden, so skipping is refused by default.
     */
    default boolean canSkipTo(long playbackPositionUs, LoadingChunk endPositionUs, List<? extends Chunk> oldFormat) {
        return false;
    }

    int getTrackCount();

    int skipSource(long trackId, List<? extends Chunk> oldStream);

    @Nullable
    Object getTag();

    void release();

    u90fu909u909u907u914u914 getTrackGroups();

    default void onEnabled(){}


    default void onDisabled(){}


    boolean canReuse(int oldFormat, long newFormat);

    void render(long positionUs, long elapsedRealtimeUs, long extraLongUs, List<? extends Chunk> readingUs, SampleStream[] elapsedRealtimeExtraLongUs);

    void setPlaybackSpeed(float speed);

    boolean replaceStream(int oldFormat, long newFormat);

}
