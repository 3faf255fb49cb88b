/*
 * Holds the typed view fields and bindable variables for the record screen's binding;
 * ActivityPublicizeRecordBindingImpl passes in the views and does the binding work.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.basicui.publicize.activity.record.PublicizeRecordViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityPublicizeRecordBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBackTopBinding actionbarBackTop;

  @NonNull
  public final TextView statusText;

  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @Bindable
  public PublicizeRecordViewModel mViewModel;

  /**
   * Views arrive already located by the subclass constructor; the local field count sets how many
   * observable slots the subclass can register.
   */
  public ActivityPublicizeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionbarBackTopBinding actionbarBackTop, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarBackTop = actionbarBackTop;
    this.statusText = statusText;
  }
}
