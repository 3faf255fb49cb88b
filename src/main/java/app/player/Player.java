/*
 * Media player contract: set a source, prepare asynchronously, attach a surface, then start,
 * pause, stop and release, with separate listeners for state, buffering and errors.
 */
package app.player;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import com.alimm.tanx.core.view.player.core.PlayerState;

import java.util.Map;

public interface Player {

    Player create();

    void setSource(String url);
    void prepareAsync();

    void setSurface(Surface holder);

    void setVolume(float v);

    void seekTo(long l);

    boolean isReady();

    void start();
    boolean isPlaying();

    void pause();

    void stop();

    void release();

    long getCurrentPosition();

    long getDuration();

    float getVolume();

    PlayerState getState();

    /**
     * Source setter alternative to setSource, taking a Context, a Uri and a map of request
     * properties.
     */
    void setDataSource(Context context, Uri uri, Map<String, String> requestProps);

    void setStateListener(StateListener listener);

    void setBufferingUpdateListener(BufferingUpdateListener listener);

    void setBufferingStateListener(BufferingStateListener listener);

    void setErrorListener(ErrorListener listener);
}
