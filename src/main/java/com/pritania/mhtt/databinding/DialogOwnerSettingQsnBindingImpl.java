/*
 * Binds a dialog layout to a SetUpViewModel by attaching the model's switch-off command to the
 * title TextView and its switch-on command to the answer TextView. The constructor maps seven view
 * slots, clears tags on the three tagged views and calls invalidateAll. setModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * a lock, then binds both commands.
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

public class DialogOwnerSettingQsnBindingImpl extends DialogOwnerSettingQsnBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 3 to 6 hold the four views located by id, while slots 0 to 2 are the tagged root,
    // title and answer views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_qsn_message, 3);
    sViewsWithIds.put(R.id.tv1, 4);
    sViewsWithIds.put(R.id.view1, 5);
    sViewsWithIds.put(R.id.ll, 6);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView answerView;

  /**
   * Starts with every bit set until the constructor's invalidateAll sets it to 2.
   */
  public long mDirtyFlags = -1L;

  public DialogOwnerSettingQsnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover indices 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public DialogOwnerSettingQsnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 (tv1) becomes firstTextView and slot 3 (tv_qsn_message) becomes questionView,
    // following the superclass parameter order.
    super(bindingComponent, root, 0, (LinearLayout)bindings[6], (TextView)bindings[4], (TextView)bindings[3], (View)bindings[5]);
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (TextView)bindings[1];
    this.titleView.setTag(null);
    this.answerView = (TextView)bindings[2];
    this.answerView.setTag(null);
    setRootTag(root);
    // The first bind runs on bit 0x2 and attaches null commands because no model is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment discards a pending 0x1, which is harmless because either bit triggers the same
      // rebind.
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
    // Id 5 is the model variable and matches notifyPropertyChanged in setModel; other ids return
    // false.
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
      // The snapshot-and-clear under the lock keeps concurrent setModel calls from being lost:
      // they either join this pass or set bits for the next.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    SetUpViewModel model = this.model;
    BindingCommand tmpModelSwitchOffCommand = null;
    BindingCommand tmpModelSwitchOnCommand = null;
    // With flags 0x2 and no model, both commands stay null and both views are bound to null.
    if ((dirtyFlags & 3L) != 0L && model != null) {
      tmpModelSwitchOffCommand = model.getSwitchOffCommand();
      tmpModelSwitchOnCommand = model.getSwitchOnCommand();
    }
    // Both views are rebound together whenever bit 0x1 or 0x2 was set.
    if ((dirtyFlags & 3L) != 0L) {
      ViewBindingAdapters.bindCommand(this.titleView, tmpModelSwitchOffCommand, false);
      ViewBindingAdapters.bindCommand(this.answerView, tmpModelSwitchOnCommand, false);
    }
  }
}
