/*
 * Holds final references to the detail page's views, each handed in once through the constructor,
 * plus two @Bindable slots for a RecyclerView adapter and a SpectateDetailViewModel. The class is
 * abstract and reads neither the views nor the slots; a concrete subclass passes the views in,
 * fills the slots and applies them to the layout.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The detail page: the player, the episode, variety and comment lists, the ads, the phone-code form and the
 * views its popups are anchored on; views are named as the activity uses them.
 */
public abstract class ActivitySpectateDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.gaze.communal.widget.VideoPlayerView exoPlayContextId;
    @NonNull
    public final android.widget.ImageView ivLeft;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.pritania.mhtt.widget.scrollview.ObserveScrollView scrollView;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.FrameLayout adLayout;
    @NonNull
    public final android.widget.TextView adTextView;
    @NonNull
    public final android.widget.Button adButton;
    @NonNull
    public final android.view.View exposureView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewThird;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewFourth;
    @NonNull
    public final android.widget.LinearLayout commentLayout;
    @NonNull
    public final android.widget.TextView tvAll;
    @NonNull
    public final android.widget.TextView tvSort;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewSecond;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.TextView tvVerifyGetcode;
    @NonNull
    public final com.pritania.mhtt.widget.ClearableEditTexUtil clearableEditText;
    @NonNull
    public final com.pritania.mhtt.widget.image.CircularImageView circularAvatar;
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.widget.Button buttonPrimary;
    @NonNull
    public final android.widget.TextView textViewSixth;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.ImageView ivThird;
    @NonNull
    public final android.widget.ImageView ivSeventh;
    @Bindable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;
    /**
     * Works like mAdapter and stays null until a subclass assigns it, so any code reading it
     * before then must handle null.
     */
    @Bindable
    public com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel mViewModel;

    /**
     * Views arrive in one fixed order, and several share a type: two LinearLayouts, two
     * FrameLayouts, two Buttons, two EditTexts, three RecyclerViews, four ImageViews and five
     * TextViews. Swapping two of the same type compiles yet stores the wrong view in a field, so a
     * subclass must pass them exactly in parameter order.
     */
    public ActivitySpectateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rootLayout, com.gaze.communal.widget.VideoPlayerView exoPlayContextId, android.widget.ImageView ivLeft, android.widget.ProgressBar progressBar, com.pritania.mhtt.widget.scrollview.ObserveScrollView scrollView, android.widget.FrameLayout frameLayout, android.widget.FrameLayout adLayout, android.widget.TextView adTextView, android.widget.Button adButton, android.view.View exposureView, androidx.recyclerview.widget.RecyclerView recyclerViewThird, androidx.recyclerview.widget.RecyclerView recyclerViewFourth, android.widget.LinearLayout commentLayout, android.widget.TextView tvAll, android.widget.TextView tvSort, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recyclerViewSecond, android.widget.EditText etPhone, android.widget.TextView tvVerifyGetcode, com.pritania.mhtt.widget.ClearableEditTexUtil clearableEditText, com.pritania.mhtt.widget.image.CircularImageView circularAvatar, android.widget.EditText editText, android.widget.Button buttonPrimary, android.widget.TextView textViewSixth, android.widget.ImageView ivRight, android.widget.ImageView ivThird, android.widget.ImageView ivSeventh) {
        // _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass
        // may register, just as the set-up binding passes 4 for its slots 0 to 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.exoPlayContextId = exoPlayContextId;
        this.ivLeft = ivLeft;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.frameLayout = frameLayout;
        this.adLayout = adLayout;
        this.adTextView = adTextView;
        this.adButton = adButton;
        this.exposureView = exposureView;
        this.recyclerViewThird = recyclerViewThird;
        this.recyclerViewFourth = recyclerViewFourth;
        this.commentLayout = commentLayout;
        this.tvAll = tvAll;
        this.tvSort = tvSort;
        this.refreshLayout = refreshLayout;
        this.recyclerViewSecond = recyclerViewSecond;
        this.etPhone = etPhone;
        this.tvVerifyGetcode = tvVerifyGetcode;
        this.clearableEditText = clearableEditText;
        this.circularAvatar = circularAvatar;
        this.editText = editText;
        this.buttonPrimary = buttonPrimary;
        this.textViewSixth = textViewSixth;
        this.ivRight = ivRight;
        this.ivThird = ivThird;
        this.ivSeventh = ivSeventh;
    }
}
