/*
 * Binds a dialog layout to a SetUpViewModel by attaching the model's hide-dialog command to the
 * title TextView and its show-dialog command to the content TextView. Construction maps six view
 * slots, keeps the three tagged views and calls invalidateAll. setModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a lock,
 * then binds both commands together.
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

public class DialogOwnerSettingLogoutBindingImpl extends DialogOwnerSettingLogoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 3 to 5 hold the message, divider and container located by id, while slots 0 to 2 are
    // the tagged root, title and content views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_message, 3);
    sViewsWithIds.put(R.id.view1, 4);
    sViewsWithIds.put(R.id.ll, 5);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  /**
   * Starts with every bit set until the constructor's invalidateAll sets it to 2.
   */
  public long mDirtyFlags = -1L;

  public DialogOwnerSettingLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover indices 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public DialogOwnerSettingLogoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout)bindings[5], (TextView)bindings[3], (View)bindings[4]);
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (TextView)bindings[1];
    this.titleView.setTag(null);
    this.contentView = (TextView)bindings[2];
    this.contentView.setTag(null);
    setRootTag(root);
    // Schedules the first bind on bit 0x2, which attaches null commands while no model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment replaces a pending 0x1, which does no harm because executeBindings acts
      // on either bit alike.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return (this.mDirtyFlags != 0L);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 5, the model variable, is accepted; other ids return false.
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
      // Bit 0x1 marks a model change and falls inside the 0x3 mask checked in executeBindings.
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
      // Reading and zeroing under the lock means a concurrent setModel either joins this pass or
      // leaves a bit for the next one.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    SetUpViewModel model = this.model;
    BindingCommand tmpModelHideDialogCommand = null;
    BindingCommand tmpModelShowDialogCommand = null;
    // Both getters run only when a bit is set and a model exists; otherwise both commands stay
    // null and the views are bound to null.
    if ((dirtyFlags & 3L) != 0L && model != null) {
      tmpModelHideDialogCommand = model.getHideDialogCommand();
      tmpModelShowDialogCommand = model.getShowDialogCommand();
    }
    // Both views are always rebound together, so one setModel with flags 0x1 refreshes the title
    // and content commands at once.
    if ((dirtyFlags & 3L) != 0L) {
      ViewBindingAdapters.bindCommand(this.titleView, tmpModelHideDialogCommand, false);
      ViewBindingAdapters.bindCommand(this.contentView, tmpModelShowDialogCommand, false);
    }
  }
}
