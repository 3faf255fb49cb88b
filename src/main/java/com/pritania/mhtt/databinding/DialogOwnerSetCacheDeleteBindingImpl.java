/*
 * Binds a dialog layout to a SetUpViewModel by attaching the model's report command to the title
 * TextView. The constructor maps five view slots, clears the tags of the root and title views, and
 * calls invalidateAll. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits under a lock and rebinds the command.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.binding.ViewBindingAdapters;
import ann.bm.dd.command.BindingCommand;

import com.pritania.mhtt.basicui.ourse.setup.SetUpViewModel;
import com.hjmore.taihe.R;

public class DialogOwnerSetCacheDeleteBindingImpl extends DialogOwnerSetCacheDeleteBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 to 4 hold views located by id and match the message, divider and container arguments
    // passed to the superclass, while slots 0 and 1 are the root and title.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_message, 2);
    sViewsWithIds.put(R.id.view1, 3);
    sViewsWithIds.put(R.id.ll, 4);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces the value with 2.
   */
  public long mDirtyFlags = -1L;

  public DialogOwnerSetCacheDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots cover indices 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public DialogOwnerSetCacheDeleteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout)bindings[4], (TextView)bindings[2], (View)bindings[3]);
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (TextView)bindings[1];
    this.titleView.setTag(null);
    setRootTag(root);
    // With no model yet, the first bind runs on bit 0x2 and attaches a null command to the title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True whenever any bit remains set, that is, between a setModel or invalidateAll and the
      // next executeBindings.
      return (this.mDirtyFlags != 0L);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 5 is the model variable and matches notifyPropertyChanged in setModel; other ids return
    // false and change nothing.
    if (5 == variableId) {
      setModel((SetUpViewModel)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable SetUpViewModel Model) {
    this.model = Model;
    synchronized(this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
      // Snapshotting and clearing under the lock lets changes made during this pass set new bits
      // for the next one.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    SetUpViewModel model = this.model;
    BindingCommand tmpModelReportCommand = null;
    // The command is read only when a bit is set and a model exists; with flags 0x2 and no model
    // it stays null.
    if ((dirtyFlags & 3L) != 0L && model != null) {
      tmpModelReportCommand = model.getReportCommand();
    }
    if ((dirtyFlags & 3L) != 0L)
      ViewBindingAdapters.bindCommand(this.titleView, tmpModelReportCommand, false);
  }
}
