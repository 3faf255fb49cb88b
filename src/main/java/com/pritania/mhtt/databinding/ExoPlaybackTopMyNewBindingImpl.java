/*
 * Concrete binding for the playback control layout. It maps each view id to a slot index, lets
 * ViewDataBinding.mapBindings collect the views under the root into an array, and passes the slots
 * to the parent constructor in the order its parameters require. No layout expression reads the
 * view model, so executeBindings only clears the dirty bits and setViewModel only stores the
 * value. The mDirtyFlags field links invalidateAll, hasPendingBindings and executeBindings: a
 * rebind is pending from construction until the first executeBindings run.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjmore.taihe.R;

public class ExoPlaybackTopMyNewBindingImpl extends ExoPlaybackTopMyNewBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view resource ids and values are indexes into the bindings array; index 0 is absent
     * here and is read below as the root layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must stay below the 36 slots passed to mapBindings and must match the cast in
        // the second constructor; for example R.id.battery maps to 9, and bindings[9] is cast to
        // BatteryViewUtil and becomes the battery field.
        sViewsWithIds.put(R.id.exo_controller_top, 1);
        sViewsWithIds.put(R.id.iv_back_hint, 2);
        sViewsWithIds.put(R.id.exo_controls_title, 3);
        sViewsWithIds.put(R.id.iv_lelink_varical, 4);
        sViewsWithIds.put(R.id.iv_barrage_horizontal, 5);
        sViewsWithIds.put(R.id.exo_controller_top_status, 6);
        sViewsWithIds.put(R.id.iv_lelink_horizontal, 7);
        sViewsWithIds.put(R.id.iv_video_more, 8);
        sViewsWithIds.put(R.id.battery, 9);
        sViewsWithIds.put(R.id.iv_barrage_write_horizontal, 10);
        sViewsWithIds.put(R.id.rl_bottom_horizontal, 11);
        sViewsWithIds.put(R.id.exo_controller_bottom, 12);
        sViewsWithIds.put(R.id.exo_play, 13);
        sViewsWithIds.put(R.id.exo_pause, 14);
        sViewsWithIds.put(R.id.exo_position, 15);
        sViewsWithIds.put(R.id.exo_progress, 16);
        sViewsWithIds.put(R.id.exo_duration, 17);
        sViewsWithIds.put(R.id.exo_video_Pipscreen, 18);
        sViewsWithIds.put(R.id.exo_video_fullscreen, 19);
        sViewsWithIds.put(R.id.rl_bottom_land, 20);
        sViewsWithIds.put(R.id.exo_controller_bottom1, 21);
        sViewsWithIds.put(R.id.ll_bottom1, 22);
        sViewsWithIds.put(R.id.exo_position1, 23);
        sViewsWithIds.put(R.id.exo_progress1, 24);
        sViewsWithIds.put(R.id.exo_duration1, 25);
        sViewsWithIds.put(R.id.exo_play1, 26);
        sViewsWithIds.put(R.id.exo_pause1, 27);
        sViewsWithIds.put(R.id.iv_exo_next, 28);
        sViewsWithIds.put(R.id.iv_barrage, 29);
        sViewsWithIds.put(R.id.tv_barrage, 30);
        sViewsWithIds.put(R.id.rl_source, 31);
        sViewsWithIds.put(R.id.tv_source, 32);
        sViewsWithIds.put(R.id.rl_speed, 33);
        sViewsWithIds.put(R.id.tv_speed, 34);
        sViewsWithIds.put(R.id.tv_set_num, 35);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the view tree under root into a 36-slot array, and the
     * second constructor then casts the slots.
     */
    public ExoPlaybackTopMyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast pairs a slot with the parent parameter at that position, not in slot order:
     * fullscreen takes slot 19, pipScreen slot 18 and rootLayout slot 0. A slot holding a view of
     * another class makes its cast throw ClassCastException here, and the 0 passed as local field
     * count means no observable fields are tracked.
     */
    public ExoPlaybackTopMyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pritania.mhtt.base.utils.BatteryViewUtil) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (com.gaze.communal.widget.ExoDefaultTimeBar) bindings[16]
            , (com.gaze.communal.widget.ExoDefaultTimeBar) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the plain tag on the root layout after mapBindings has used it; setRootTag then
        // records this binding on root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so executeBindings runs once
        // even though it sets no view.
        invalidateAll();
    }

    /**
     * No view reads a variable, so the only work is resetting mDirtyFlags to 0, after which
     * hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with 0x2 instead of OR-ing bits, since only non-zero matters;
        // trace: construction sets 0x2 so hasPendingBindings is true, executeBindings sets 0 so it
        // becomes false.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so scheduling the rebind does not run while this
        // binding's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a value written on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 5, whose value goes to setViewModel after a cast; any
     * other id is ignored and reported as false, and a non-null object of another type for id 5
     * throws ClassCastException while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 5 carries the view model
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, so no view changes
     * when it is called.
     */
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false, because with zero local fields no observable is registered whose change would
     * need to mark the binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
