/*
 * Receives playback events for an ad creative, such as preparation, first frame, render start,
 * buffering, buffer percentage, progress, seek, stop, completion and errors. Every method takes
 * the creative first, followed by any event data such as the error codes, the position and
 * duration, or the seek delta.
 */
package app.player2;

import ann.bm.dd.creative.AdCreative;

public interface PlayerCallback {
	void onBufferUpdate(AdCreative playbackEngine, int percent);

	void onFirstFrame(AdCreative AdCreative);

	void onSeek(AdCreative VideoPlayerView2, long delta, long progress);

	void onStop(AdCreative VideoPlayerView2);

	void onCompletion(AdCreative VideoPlayerView2);

	void onRenderStart(AdCreative VideoPlayerView2);

	void onPrepared(AdCreative VideoPlayerView2);

	void onBufferingEnd(AdCreative VideoPlayerView2);

	void onError(AdCreative VideoPlayerView2, int what, int extra);

	void onProgress(AdCreative VideoPlayerView2, long position, long duration);

	void onBufferingStart(AdCreative VideoPlayerView2);
}
