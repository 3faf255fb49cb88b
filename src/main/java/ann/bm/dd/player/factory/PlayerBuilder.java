/*
 * Collects one screen's player settings in package-private fields and hands itself to
 * MediaPlayerControl through build, which reads them back through the getters. The activity, type
 * and view id are fixed at construction; everything else has a default and may be set in any order
 * before build. The player reads autoPlay, the start position, the title and the fullscreen switch
 * once in its constructor. It reads the gesture listeners and the data source factory each time it
 * uses them, so later changes to those still reach a built player.
 */
package ann.bm.dd.player.factory;

import android.app.Activity;

import ann.bm.dd.datasource.PlayerDataSourceFactory;
import ann.bm.dd.player.MediaPlayerControl;

/**
 * Builds the player of a screen: the player view with id viewId in the activity plays what the
 * data source factory opens. Each setter returns this builder; build() makes the player.
 */
public class PlayerBuilder {

    /** A vertical drag on the left (brightness) or right (volume) half: the new level of max. */
    public interface OnLevelGestureListener {
        /**
         * max is the top of the scale and progress is the new level. Brightness always reports out
         * of 100, with progress 1..100; volume reports out of the music stream's maximum, from 0
         * up.
         */
        void onLevel(int max, int progress);
    }

    /** A long press: playback runs at the fast-forward speed until the finger is lifted. */
    public interface OnFastForwardListener {
        /**
         * The player calls this with type 1 on a long press while playing, and it restores the
         * earlier speed itself when the finger lifts.
         */
        void onFastForward(int type);
    }

    final Activity activity;
    final int type;
    final int viewId;
    PlayerDataSourceFactory dataSourceFactory;
    boolean autoPlay;
    boolean disconnectWhileLoading = true;
    /**
     * The first stream's start position; 0 starts from the beginning.
     */
    long cacheStartPosition;
    boolean orientationSensorEnabled = true;
    int retryCount;
    boolean cacheEnabled = true;
    /**
     * Defaults to true; false makes the player's constructor hide the switch.
     */
    boolean fullscreenEnabled = true;
    String title;
    /**
     * A null gesture listener turns that gesture off: the player then leaves the scroll or long
     * press unhandled.
     */
    OnLevelGestureListener brightnessListener;
    OnLevelGestureListener volumeListener;
    OnFastForwardListener fastForwardListener;

    public PlayerBuilder(Activity activity, int type, int viewId) {
        this.activity = activity;
        this.type = type;
        this.viewId = viewId;
    }

    /**
     * With null, prepare loads without request headers.
     */
    public PlayerBuilder setDataSourceFactory(PlayerDataSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        return this;
    }

    /** Whether a newly loaded stream starts playing by itself. */
    public PlayerBuilder setAutoPlay(boolean autoPlay) {
        // Read only when the player is built; afterwards, change it on the player with
        // setAutoPlayEnabled.
        this.autoPlay = autoPlay;
        return this;
    }

    public PlayerBuilder setDisconnectWhileLoading(boolean disconnectWhileLoading) {
        this.disconnectWhileLoading = disconnectWhileLoading;
        return this;
    }

    /** Where the first stream starts, in milliseconds. */
    public PlayerBuilder setCacheStartPosition(long cacheStartPosition) {
        // Used by the first prepare only, which then clears the player's copy.
        this.cacheStartPosition = cacheStartPosition;
        return this;
    }

    public PlayerBuilder setOrientationSensorEnabled(boolean orientationSensorEnabled) {
        this.orientationSensorEnabled = orientationSensorEnabled;
        return this;
    }

    /** How often a stream that fails to load is tried again. */
    public PlayerBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public PlayerBuilder setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    /** Whether the controls' fullscreen switch is shown. */
    public PlayerBuilder setFullscreenEnabled(boolean fullscreenEnabled) {
        this.fullscreenEnabled = fullscreenEnabled;
        return this;
    }

    /**
     * Shown in the controls' title view when it is not null; read once at build.
     */
    public PlayerBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public PlayerBuilder setOnBrightnessGestureListener(OnLevelGestureListener listener) {
        this.brightnessListener = listener;
        return this;
    }

    public PlayerBuilder setOnVolumeGestureListener(OnLevelGestureListener listener) {
        this.volumeListener = listener;
        return this;
    }

    public PlayerBuilder setOnFastForwardGestureListener(OnFastForwardListener listener) {
        this.fastForwardListener = listener;
        return this;
    }

    public MediaPlayerControl build() {
        // Each call makes a new player, which adds another picture, loading bar, gesture layers
        // and controls to the same player view.
        return new MediaPlayerControl(this);
    }

    public Activity getActivity() {
        return activity;
    }

    public int getViewId() {
        return viewId;
    }

    public PlayerDataSourceFactory getDataSourceFactory() {
        return dataSourceFactory;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public long getCacheStartPosition() {
        return cacheStartPosition;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isFullscreenEnabled() {
        return fullscreenEnabled;
    }

    public String getTitle() {
        return title;
    }

    public OnLevelGestureListener getBrightnessListener() {
        return brightnessListener;
    }

    public OnLevelGestureListener getVolumeListener() {
        return volumeListener;
    }

    public OnFastForwardListener getFastForwardListener() {
        return fastForwardListener;
    }
}
