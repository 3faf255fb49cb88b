/*
 * Holds final, typed references to the 36 views of a video playback control layout, plus a
 * bindable SpectateDetailViewModel slot. A concrete subclass looks the views up and hands them to
 * the single constructor, which stores each one in a public field so callers reach views without
 * findViewById. Several controls come in pairs, such as play and play1 or progress and progress1,
 * and each field of a pair points at a different view. The class only stores references; updating
 * views from the view model is left to the subclass.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.base.utils.BatteryViewUtil;
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel;
import com.gaze.communal.widget.ExoDefaultTimeBar;

/**
 * Abstract, so the binding behaviour (executeBindings, setVariable and the rest of
 * ViewDataBinding) comes from a subclass; callers hold this type while a subclass builds it.
 */
public abstract class ExoPlaybackTopMyNewBinding extends ViewDataBinding {
  @NonNull
  public final BatteryViewUtil battery;

  @NonNull
  public final LinearLayout controllerBottom;

  @NonNull
  public final RelativeLayout controllerBottom1;

  @NonNull
  public final RelativeLayout controllerTop;

  @NonNull
  public final RelativeLayout controllerTopStatus;

  @NonNull
  public final TextView controlsTitle;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView duration1;

  @NonNull
  public final ImageButton pause;

  @NonNull
  public final ImageButton pause1;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final ImageButton play1;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView position1;

  /**
   * Each paired set (play, pause, position, duration, progress) is backed by separate views, so
   * updating one set leaves its counterpart unchanged.
   */
  @NonNull
  public final ExoDefaultTimeBar progress;

  @NonNull
  public final ExoDefaultTimeBar progress1;

  /**
   * fullscreen and pipScreen are check boxes, so besides clicks they carry a checked state that
   * code reads and sets through the view itself.
   */
  @NonNull
  public final AppCompatCheckBox fullscreen;

  @NonNull
  public final AppCompatCheckBox pipScreen;

  @NonNull
  public final ImageView backHint;

  @NonNull
  public final ImageView barrage;

  @NonNull
  public final ImageView barrageHorizontal;

  @NonNull
  public final ImageView barrageWriteHorizontal;

  @NonNull
  public final ImageView exoNext;

  @NonNull
  public final ImageView lelinkHorizontal;

  @NonNull
  public final ImageView lelinkVertical;

  @NonNull
  public final ImageView videoMore;

  @NonNull
  public final LinearLayout llBottom1;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout bottomHorizontal;

  @NonNull
  public final RelativeLayout bottomLand;

  @NonNull
  public final RelativeLayout sourceLayout;

  @NonNull
  public final RelativeLayout speedLayout;

  @NonNull
  public final TextView barrageText;

  @NonNull
  public final TextView setNumText;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView speedText;

  /**
   * Neither final nor NonNull: it stays null until the subclass's setViewModel stores a value, so
   * code reading it must handle null.
   */
  @Bindable
  public SpectateDetailViewModel mViewModel;

  /**
   * Arguments are positional and many share a type, for example nine TextViews, so swapping two of
   * them still compiles but wires a field to the wrong view; the subclass constructor is the one
   * place that must keep this order.
   */
  public ExoPlaybackTopMyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BatteryViewUtil battery, LinearLayout controllerBottom,
      RelativeLayout controllerBottom1, RelativeLayout controllerTop,
      RelativeLayout controllerTopStatus, TextView controlsTitle, TextView duration,
      TextView duration1, ImageButton pause, ImageButton pause1, ImageButton play,
      ImageButton play1, TextView position, TextView position1, ExoDefaultTimeBar progress,
      ExoDefaultTimeBar progress1, AppCompatCheckBox fullscreen, AppCompatCheckBox pipScreen,
      ImageView backHint, ImageView barrage, ImageView barrageHorizontal,
      ImageView barrageWriteHorizontal, ImageView exoNext, ImageView lelinkHorizontal,
      ImageView lelinkVertical, ImageView videoMore, LinearLayout llBottom1,
      RelativeLayout rootLayout, RelativeLayout bottomHorizontal, RelativeLayout bottomLand,
      RelativeLayout sourceLayout, RelativeLayout speedLayout, TextView barrageText,
      TextView setNumText, TextView sourceText, TextView speedText) {
    // Passes the binding component, root view and observed-field count to ViewDataBinding before
    // any field is set, as Java requires the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.battery = battery;
    this.controllerBottom = controllerBottom;
    this.controllerBottom1 = controllerBottom1;
    this.controllerTop = controllerTop;
    this.controllerTopStatus = controllerTopStatus;
    this.controlsTitle = controlsTitle;
    this.duration = duration;
    this.duration1 = duration1;
    this.pause = pause;
    this.pause1 = pause1;
    this.play = play;
    this.play1 = play1;
    this.position = position;
    this.position1 = position1;
    this.progress = progress;
    this.progress1 = progress1;
    this.fullscreen = fullscreen;
    this.pipScreen = pipScreen;
    this.backHint = backHint;
    this.barrage = barrage;
    this.barrageHorizontal = barrageHorizontal;
    this.barrageWriteHorizontal = barrageWriteHorizontal;
    this.exoNext = exoNext;
    this.lelinkHorizontal = lelinkHorizontal;
    this.lelinkVertical = lelinkVertical;
    this.videoMore = videoMore;
    this.llBottom1 = llBottom1;
    this.rootLayout = rootLayout;
    this.bottomHorizontal = bottomHorizontal;
    this.bottomLand = bottomLand;
    this.sourceLayout = sourceLayout;
    this.speedLayout = speedLayout;
    this.barrageText = barrageText;
    this.setNumText = setNumText;
    this.sourceText = sourceText;
    this.speedText = speedText;
  }
}
