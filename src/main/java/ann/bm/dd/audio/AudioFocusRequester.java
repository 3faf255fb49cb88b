/*
 * Requests and releases media audio focus for a player. On Android O and later it uses the
 * AudioFocusRequest API, and on older releases it uses the listener-based calls. The constructor
 * builds music attributes and a FocusChangeListener that receives this object as its callback, so
 * a permanent focus loss reported to that listener comes back here through abandonFocus. On O and
 * later, requestFocus must run before abandonFocus can release anything.
 */
package ann.bm.dd.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import app.player.Player;

import java.lang.ref.WeakReference;

public class AudioFocusRequester implements FocusCallback{

    public final AudioManager audioManager;
    public final AudioAttributes audioAttributes;
    /**
     * Only requestFocus on O and later assigns this. It stays null until then, and abandonFocus
     * skips the release while it is null.
     */
    public AudioFocusRequest focusRequest;
    public final AudioManager.OnAudioFocusChangeListener focusListener;
    public final Context context;
    public final Player player;

    public AudioFocusRequester(Context context, Player player){
        this.context = context;
        this.player = player;
        this.audioManager = ((AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE));
        this.audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();

        focusListener = new FocusChangeListener(new WeakReference<>(context), this, player);
    }

    @Override
    public void abandonFocus() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            if(this.focusRequest != null){
                audioManager.abandonAudioFocusRequest(this.focusRequest);
            }
        }else{
            audioManager.abandonAudioFocus(this.focusListener);
        }
    }

    @Override
    public void requestFocus() {

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            this.focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(audioAttributes).setAcceptsDelayedFocusGain(false)
                    .setOnAudioFocusChangeListener(focusListener).build();

            audioManager.requestAudioFocus(focusRequest);
        }else{
            audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
    }


}
