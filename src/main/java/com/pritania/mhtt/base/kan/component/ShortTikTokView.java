/*
 * Renders player controls over a video. It inflates a controller layout, keeps references to its
 * views, and updates them from the callbacks of the PlayerControlView interface once a VideoPlayer
 * is given through setPlayer. Play-state codes switch the thumbnail, the loading spinner and the
 * error layout, and updateProgress maps position and buffering onto the seek bar and the time
 * labels. Dragging the bar pauses the player and its progress updates, then seeks and resumes on
 * release, using the shared seeking flag so that updates don't fight the drag. Taps on the top
 * area toggle quick controls, and a long press while playing shows a speed overlay until the
 * finger lifts.
 */
package com.pritania.mhtt.base.kan.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import ann.bm.dd.device.PrefsUtil;
import ann.bm.dd.event.RxBus;
import ann.bm.dd.model.PlayerEvent;
import ann.bm.dd.player.PlayerControlView;
import ann.bm.dd.player.VideoPlayer;
import ann.bm.dd.listener.PlayerListener;
import app.splash.util.TimeFormatter;

import com.bumptech.glide.Glide;
import com.hjmore.taihe.R;

import io.reactivex.annotations.Nullable;

public class ShortTikTokView extends FrameLayout implements PlayerControlView, View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    public ImageView thumbView;
    public ImageView loadingView;
    public ImageView playButton;
    public RelativeLayout shortAdLayout;
    public TextView titleView;
    public ImageView playBackButton;
    public ImageView playForwardButton;
    public TextView currentTimeView;
    public TextView totalTimeView;
    public TextView speedNameView;
    public AppCompatTextView restartButton;
    public AppCompatTextView errorButton;
    public LinearLayout bottomContainer;
    public LinearLayout speedTopLayout;
    public RelativeLayout fastControlLayout;
    public SeekBar seekBar;
    public RelativeLayout clickTopLayout;
    public RelativeLayout errorLayout;

    public PlayerListener listener;
    /**
     * Null until setPlayer runs. Playback callbacks and seek-bar drags use it without a null
     * check, so setPlayer must come before playback or seeking begins; only the long press checks
     * for null.
     */
    public VideoPlayer player;
    /**
     * True from the start of a seek-bar drag until the seek is issued; while true, updateProgress
     * returns without touching the bar or the time labels.
     */
    public boolean seeking;
    /**
     * Where the last ACTION_DOWN landed in this view's coordinates, compared with the ACTION_UP
     * point to tell a tap from a drag.
     */
    public int downX;
    public int downY;
    /**
     * The platform's scaled touch slop in pixels; movement under it on both axes still counts as a
     * tap.
     */
    public int touchSlop;

    public ShortTikTokView(@NonNull Context context) {
        super(context);
        // Attaches the controller layout to this view so every findViewById below searches it; the
        // ids must exist in that layout or the later setText and listener calls fail.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_k_tent_controller, this, true);
        thumbView = findViewById(R.id.iv_thumb);
        playButton = findViewById(R.id.play_btn);
        titleView = findViewById(R.id.tv_title);
        seekBar = findViewById(R.id.seekBar);
        // This view handles seek-bar drags itself through the SeekBar listener methods further
        // down.
        seekBar.setOnSeekBarChangeListener(this);
        totalTimeView = findViewById(R.id.total_time);
        currentTimeView = findViewById(R.id.curr_time);
        loadingView = findViewById(R.id.iv_loading);
        clickTopLayout = findViewById(R.id.rl_click_top);
        speedTopLayout = findViewById(R.id.ll_speed_top);
        speedNameView = findViewById(R.id.tv_speed_name);
        errorLayout = findViewById(R.id.rl_error_root);
        fastControlLayout = findViewById(R.id.rl_fast_control);
        playBackButton = findViewById(R.id.play_back);
        playForwardButton = findViewById(R.id.play_forward);
        shortAdLayout = findViewById(R.id.rl_short_ad);
        bottomContainer = findViewById(R.id.bottom_container);
        errorButton = findViewById(R.id.exo_player_error_btn_id);
        restartButton = findViewById(R.id.exo_player_restart_id);
        Glide.with(getContext()).
                load(R.drawable.ic_k_tent_loading).into(loadingView);
        // Shows the saved playback speed followed by X; the long press refreshes this same label
        // before applying the speed.
        speedNameView.setText(PrefsUtil.getSpeed() + "X");
        // A tap on the top area does nothing while the ad layout is shown; otherwise it flips the
        // quick-control layout between visible and gone.
        clickTopLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shortAdLayout.getVisibility() == View.VISIBLE){
                    return;
                }
                if (fastControlLayout.getVisibility() == View.VISIBLE) {
                    fastControlLayout.setVisibility(GONE);
                    return;
                }
                fastControlLayout.setVisibility(View.VISIBLE);
            }
        });

        // Acts only while the player is playing: it shows the speed overlay, hides the quick
        // controls, posts event code 1 and applies the saved speed. Returning true consumes the
        // long press, so the release does not also fire the tap listener.
        clickTopLayout.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (player != null && player.isPlaying()) {
                    speedTopLayout.setVisibility(View.VISIBLE);
                    if (fastControlLayout.getVisibility()==View.VISIBLE){
                        fastControlLayout.setVisibility(View.GONE);
                    }
                    RxBus.getDefault().post(new PlayerEvent(1));
                    speedNameView.setText(PrefsUtil.getSpeed() + "X");
                    player.setSpeed(PrefsUtil.getSpeed());
                }
                return true;
            }
        });

        // Watches for the end of the same gesture: on ACTION_UP or ACTION_CANCEL with the speed
        // overlay up, it hides the overlay and posts event code 2. Returning false leaves the
        // event to the click and long-click handling, which depend on receiving it.
        clickTopLayout.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if ((event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL)
                        && speedTopLayout.getVisibility() == View.VISIBLE) {
                    speedTopLayout.setVisibility(View.GONE);
                    RxBus.getDefault().post(new PlayerEvent(2));
                }
                return false;
            }
        });
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();

    }

    /**
     * Same setup as the one-argument constructor, with the XML attributes passed to FrameLayout;
     * any change to the setup must be made in all three constructors.
     */
    public ShortTikTokView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_k_tent_controller, this, true);
        thumbView = findViewById(R.id.iv_thumb);
        playButton = findViewById(R.id.play_btn);
        titleView = findViewById(R.id.tv_title);
        seekBar = findViewById(R.id.seekBar);
        seekBar.setOnSeekBarChangeListener(this);
        totalTimeView = findViewById(R.id.total_time);
        currentTimeView = findViewById(R.id.curr_time);
        loadingView = findViewById(R.id.iv_loading);
        clickTopLayout = findViewById(R.id.rl_click_top);
        speedTopLayout = findViewById(R.id.ll_speed_top);
        speedNameView = findViewById(R.id.tv_speed_name);
        errorLayout = findViewById(R.id.rl_error_root);
        fastControlLayout = findViewById(R.id.rl_fast_control);
        playBackButton = findViewById(R.id.play_back);
        playForwardButton = findViewById(R.id.play_forward);
        shortAdLayout = findViewById(R.id.rl_short_ad);
        bottomContainer = findViewById(R.id.bottom_container);
        errorButton = findViewById(R.id.exo_player_error_btn_id);
        restartButton = findViewById(R.id.exo_player_restart_id);
        Glide.with(getContext()).
                load(R.drawable.ic_k_tent_loading).into(loadingView);
        speedNameView.setText(PrefsUtil.getSpeed() + "X");
        clickTopLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shortAdLayout.getVisibility() == View.VISIBLE){
                    return;
                }
                if (fastControlLayout.getVisibility() == View.VISIBLE) {
                    fastControlLayout.setVisibility(GONE);
                    return;
                }
                fastControlLayout.setVisibility(View.VISIBLE);
            }
        });

        clickTopLayout.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (player != null && player.isPlaying()) {
                    speedTopLayout.setVisibility(View.VISIBLE);
                    if (fastControlLayout.getVisibility()==View.VISIBLE){
                        fastControlLayout.setVisibility(View.GONE);
                    }
                    RxBus.getDefault().post(new PlayerEvent(1));
                    speedNameView.setText(PrefsUtil.getSpeed() + "X");
                    player.setSpeed(PrefsUtil.getSpeed());
                }
                return true;
            }
        });

        clickTopLayout.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if ((event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL)
                        && speedTopLayout.getVisibility() == View.VISIBLE) {
                    speedTopLayout.setVisibility(View.GONE);
                    RxBus.getDefault().post(new PlayerEvent(2));
                }
                return false;
            }
        });
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();

    }

    /**
     * Same setup again, with a default style attribute also passed to FrameLayout.
     */
    public ShortTikTokView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_k_tent_controller, this, true);
        thumbView = findViewById(R.id.iv_thumb);
        playButton = findViewById(R.id.play_btn);
        titleView = findViewById(R.id.tv_title);
        seekBar = findViewById(R.id.seekBar);
        seekBar.setOnSeekBarChangeListener(this);
        totalTimeView = findViewById(R.id.total_time);
        currentTimeView = findViewById(R.id.curr_time);
        loadingView = findViewById(R.id.iv_loading);
        clickTopLayout = findViewById(R.id.rl_click_top);
        speedTopLayout = findViewById(R.id.ll_speed_top);
        speedNameView = findViewById(R.id.tv_speed_name);
        errorLayout = findViewById(R.id.rl_error_root);
        fastControlLayout = findViewById(R.id.rl_fast_control);
        playBackButton = findViewById(R.id.play_back);
        playForwardButton = findViewById(R.id.play_forward);
        shortAdLayout = findViewById(R.id.rl_short_ad);
        bottomContainer = findViewById(R.id.bottom_container);
        errorButton = findViewById(R.id.exo_player_error_btn_id);
        restartButton = findViewById(R.id.exo_player_restart_id);
        Glide.with(getContext()).
                load(R.drawable.ic_k_tent_loading).into(loadingView);
        speedNameView.setText(PrefsUtil.getSpeed() + "X");
        clickTopLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shortAdLayout.getVisibility() == View.VISIBLE){
                    return;
                }
                if (fastControlLayout.getVisibility() == View.VISIBLE) {
                    fastControlLayout.setVisibility(GONE);
                    return;
                }
                fastControlLayout.setVisibility(View.VISIBLE);
            }
        });

        clickTopLayout.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (player != null && player.isPlaying()) {
                    speedTopLayout.setVisibility(View.VISIBLE);
                    if (fastControlLayout.getVisibility()==View.VISIBLE){
                        fastControlLayout.setVisibility(View.GONE);
                    }
                    RxBus.getDefault().post(new PlayerEvent(1));
                    speedNameView.setText(PrefsUtil.getSpeed() + "X");
                    player.setSpeed(PrefsUtil.getSpeed());
                }
                return true;
            }
        });

        clickTopLayout.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if ((event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL)
                        && speedTopLayout.getVisibility() == View.VISIBLE) {
                    speedTopLayout.setVisibility(View.GONE);
                    RxBus.getDefault().post(new PlayerEvent(2));
                }
                return false;
            }
        });
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();

    }

    public PlayerListener getListener() {
        return listener;
    }

    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void setPlayer(@NonNull VideoPlayer player) {
        this.player = player;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean visible, Animation anim) {

    }

    /**
     * Each listed state code adjusts the overlays; codes not listed, such as 1, 2 or 5, leave the
     * views as they are.
     */
    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case -1:
                errorLayout.setVisibility(View.VISIBLE);
                break;
            // Hides the thumbnail and spinner and starts the player's progress updates, which
            // needs setPlayer to have run.
            case 3:
                thumbView.setVisibility(View.GONE);
                loadingView.setVisibility(View.GONE);
                player.startProgress();
                break;
            case 4:
                thumbView.setVisibility(View.GONE);
                break;
            case 6:
                loadingView.setVisibility(View.VISIBLE);
                break;
            case 7:
                loadingView.setVisibility(View.GONE);
                break;
            // Resets the view to its starting look: thumbnail and spinner shown, and both bar
            // fills back to zero.
            case 0:
                thumbView.setVisibility(View.VISIBLE);
                loadingView.setVisibility(View.VISIBLE);
                seekBar.setProgress(0);
                seekBar.setSecondaryProgress(0);
                break;
        }
    }

    @Override
    public void onLockChanged(boolean isLocked) {

    }

    @Override
    public void updateProgress(int duration, int position) {
        // Skipped entirely during a drag, so the thumb and the current-time label keep showing
        // where the user is dragging.
        if (seeking) return;
        if (seekBar != null) {

            // A zero or negative duration disables the bar, which also keeps the division below
            // from running with a zero divisor.
            if (duration > 0) {
                seekBar.setEnabled(true);
                // Computed in double to avoid integer division: position 15000 of duration 60000
                // with a max of 1000 gives 0.25 × 1000 = 250.
                int pos = (int) (position * 1.0 / duration * seekBar.getMax());
                seekBar.setProgress(pos);
            } else {
                seekBar.setEnabled(false);
            }
            // The buffered percent is scaled by 10 for the secondary fill, so 40 becomes 400; at
            // 95 or more the fill jumps straight to the bar's max.
            int percent = player.getBufferedPercentage();
            if (percent >= 95) {
                seekBar.setSecondaryProgress(seekBar.getMax());
            } else {
                seekBar.setSecondaryProgress(percent * 10);
            }
        }

        if (totalTimeView != null) {
            // The time labels are refreshed even when the duration is zero or negative.
            totalTimeView.setText(TimeFormatter.formatTime(duration));
        }

        if (currentTimeView != null) {
            currentTimeView.setText(TimeFormatter.formatTime(position));
        }
    }

    @Override
    public void onScreenModeChanged(int screenMode) {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags update the label here; setProgress calls from updateProgress stop at
        // this return.
        if (!fromUser) {
            return;
        }

        long duration = player.getDuration();
        // Kept in long because duration is long, so the product can't overflow int: duration
        // 120000 at progress 500 of max 1000 gives 60000. The label previews this spot without
        // seeking.
        long newPosition = (duration * progress) / this.seekBar.getMax();
        if (currentTimeView != null)
            currentTimeView.setText(TimeFormatter.formatTime((int) newPosition));

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Raises seeking and stops progress updates before pausing, so no update moves the thumb
        // under the finger.
        seeking = true;
        player.stopProgress();
        player.pause();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        long duration = player.getDuration();
        // Uses the same formula as the preview, so the seek lands where the label showed. seekTo
        // runs before seeking is cleared and progress restarts, and playback resumes even if it
        // was paused before the drag.
        long newPosition = (duration * seekBar.getProgress()) / this.seekBar.getMax();
        player.seekTo((int) newPosition);
        seeking = false;
        player.startProgress();
        player.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true on ACTION_DOWN makes this view receive the rest of the gesture; without
        // it the ACTION_UP below would never arrive. An up within touchSlop of the down on both
        // axes counts as a tap: with a slop of 24, a down at (100,100) and an up at (110,130) move
        // 30 on y, so there is no click.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = (int) event.getX();
                this.downY = (int) event.getY();
                return true;
            case MotionEvent.ACTION_UP: {
                int upX = (int) event.getX();
                int upY = (int) event.getY();
                if (Math.abs(upX - this.downX) < this.touchSlop && Math.abs(upY - this.downY) < this.touchSlop) {
                    // performClick invokes whatever OnClickListener is set on this view.
                    performClick();
                }
                break;
            }
        }
        // Every event other than ACTION_DOWN reports false, including the ACTION_UP that led to a
        // click.
        return false;
    }

}
