/*
 * Reacts to system audio-focus changes by starting, pausing, stopping or re-leveling the player.
 * The resumeOnFocusGain flag links the cases: a transient loss while playing sets it, and the next
 * gain restarts playback once and clears it.
 */
package ann.bm.dd.audio;

import android.content.Context;
import android.media.AudioManager;

import app.player.Player;

import java.lang.ref.WeakReference;

public class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {

    public final WeakReference<Context> contextRef;
    public final FocusCallback callback;
    public final Player player;
    /**
     * Starts true, so the first focus gain starts a player that is not playing. A permanent loss
     * clears it, so a later gain does not restart playback.
     */
    public boolean resumeOnFocusGain;

    public FocusChangeListener(WeakReference<Context> contextWeakReference, FocusCallback callback, Player player){
        this.contextRef = contextWeakReference;
        this.callback = callback;
        this.player = player;
        this.resumeOnFocusGain = true;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (player == null){
            return;
        }

        Context context = contextRef.get();
        if (context == null){
            return;
        }

        if (AudioManager.AUDIOFOCUS_GAIN == focusChange){
            if (resumeOnFocusGain && !player.isPlaying()){
                player.start();
            } else if (player.isPlaying()){
                player.setVolume(getSystemVolume(context));
            }
            resumeOnFocusGain = false;
        } else if (AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK == focusChange){
            // Ducks to 80% of the system level. For example, stream volume 6 of 15 gives 0.4 * 0.8
            // = 0.32.
            float volume = getSystemVolume(context) * .8f;
            player.setVolume(volume);
        } else if (AudioManager.AUDIOFOCUS_LOSS_TRANSIENT == focusChange){
            if (player.isPlaying()){
                resumeOnFocusGain = true;
                player.pause();
            }

        } else if (AudioManager.AUDIOFOCUS_LOSS == focusChange){
            callback.abandonFocus();
            resumeOnFocusGain = false;
            player.stop();
        }
    }

    public float getSystemVolume(Context context){
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Maps the music stream's step volume to a 0..1 range. Multiplying by 1f forces float
        // division, so 6 / 15 gives 0.4 rather than 0.
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 1f / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

}
