/*
 * Declares the view references and the bindable view model for a settings-style screen with an
 * included back-top action bar, a button, five image views and a relative layout. A subclass
 * supplies the views through the constructor and binds them in its own executeBindings.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.basicui.ourse.setup.SetUpViewModel;

public abstract class ActivitySetUpBinding extends ViewDataBinding {
  /**
   * The included action bar is held as its own binding object, not as a plain View.
   */
  @NonNull
  public final ActionbarBackTopBinding actionBarBackTop;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Stays null until the subclass's setter assigns it.
   */
  @Bindable
  public SetUpViewModel viewModel;

  public ActivitySetUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarBackTopBinding actionBarBackTop, Button button, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5,
      RelativeLayout relativeLayout) {
    // The base class receives the root view and local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarBackTop = actionBarBackTop;
    this.button = button;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.relativeLayout = relativeLayout;
  }
}
