/*
 * Declares the player screen's single view reference, passed to the constructor and kept final,
 * and the bindable viewModel. The subclass finds the player view by its id and binds no
 * expressions to it.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The player of a downloaded video.
 */
public abstract class ActivityMyXZCompleteBinding extends ViewDataBinding {
    @NonNull
    public final com.gaze.communal.widget.VideoPlayerView exoPlayContextId;
    @Bindable
    public com.pritania.mhtt.basicui.ourse.xz.bf.MyXZCompleteViewModel viewModel;

    /**
     * The player view arrives from slot 1 of the subclass's bindings array.
     */
    public ActivityMyXZCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, com.gaze.communal.widget.VideoPlayerView exoPlayContextId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exoPlayContextId = exoPlayContextId;
    }
}
