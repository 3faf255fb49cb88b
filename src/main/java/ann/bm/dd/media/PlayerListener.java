/*
 * Callbacks for playback events, each naming the creative it concerns; progress carries duration
 * and position, and buffer updates carry a percent and buffered milliseconds.
 */
package ann.bm.dd.media;

import ann.bm.dd.creative.AdCreative;

public interface PlayerListener {
    void onPrepared(AdCreative adModel);

    void onProgress(AdCreative adModel, long duration, long pos);

    void onBufferUpdate(AdCreative adModel, int percent, int bufferedMs);

    void onFrameReady(AdCreative adModel);

    void onCompletion(AdCreative adModel);

    void onStart(AdCreative adModel);

    void onVolumeChange(AdCreative adModel, float dv);

    void onStop(AdCreative adModel);
}
