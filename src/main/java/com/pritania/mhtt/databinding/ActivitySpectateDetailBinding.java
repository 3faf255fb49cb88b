package com.pritania.mhtt.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel;
import com.pritania.mhtt.widget.ClearableEditTexUtil;
import com.pritania.mhtt.widget.image.CircularImageView;
import com.pritania.mhtt.widget.scrollview.ObserveScrollView;
import com.gaze.communal.widget.VideoPlayerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Abstract holder for the spectate detail layout. It keeps a final reference to each view with an
 * id, and the bindable adapter and view model that a subclass sets and binds.
 */
public abstract class ActivitySpectateDetailBinding extends ViewDataBinding {

    /**
     * Bindable, so a subclass setter can notify listeners when the adapter is replaced. It stays
     * null until set.
     */
    @Bindable public BindingRecyclerViewAdapter mAdapter;

    /**
     * Every view field is final and NonNull. It is assigned once in the constructor from the
     * layout and never reassigned.
     */
    @NonNull
    public final Button buttonPrimary;
    @NonNull
    public final Button buttonSecondary;
    @NonNull
    public final ClearableEditTexUtil clearableEditText;
    @NonNull
    public final EditText editText;
    @NonNull
    public final VideoPlayerView ijkVideoView;
    @NonNull
    public final ImageView ivFirst;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivOneHundredThree;
    @NonNull
    public final CircularImageView ivOneHundredThree1;
    @NonNull
    public final ImageView ivOneHundredThree11;
    @NonNull
    public final ImageView ivOneHundredThree12;
    @NonNull
    public final ImageView ivOneHundredThree13;
    @NonNull
    public final ImageView ivOneHundredThree14;
    @NonNull
    public final ImageView ivOneHundredThree15;
    @NonNull
    public final ImageView ivOneHundredThree16;
    @NonNull
    public final ImageView ivOneHundredThree17;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final LinearLayout relativeLayout3;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final RecyclerView rvSeventyTwo;
    @NonNull
    public final RecyclerView rvSeventyTwo11;
    @NonNull
    public final RecyclerView rvSeventyTwo12;
    @NonNull
    public final RecyclerView rvSeventyTwo13;
    @NonNull
    public final ObserveScrollView scrollView;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final WebView wv;

    /**
     * Bindable view model for this layout. It stays null until a subclass setter assigns it, so
     * bindings reading it must allow null.
     */
    @Bindable
    public SpectateDetailViewModel mViewModel;

    /**
     * The view arguments arrive in this fixed order and are stored one to one. _localFieldCount is
     * the number of observable slots the subclass registers, and it is passed on to
     * ViewDataBinding.
     */
    public ActivitySpectateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonPrimary, Button buttonSecondary, ClearableEditTexUtil clearableEditText, EditText editText, VideoPlayerView ijkVideoView, ImageView ivFirst, ImageView ivLeft, ImageView ivOneHundredThree
        , CircularImageView ivOneHundredThree1, ImageView ivOneHundredThree11, ImageView ivOneHundredThree12, ImageView ivOneHundredThree13, ImageView ivOneHundredThree14, ImageView ivOneHundredThree15, ImageView ivOneHundredThree16, ImageView ivOneHundredThree17
        , FrameLayout frameLayout, LinearLayout linearLayout, ProgressBar progressBar, SmartRefreshLayout refreshLayout, RelativeLayout relativeLayout, RelativeLayout relativeLayout2
        , LinearLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RecyclerView rvSeventyTwo, RecyclerView rvSeventyTwo11, RecyclerView rvSeventyTwo12, RecyclerView rvSeventyTwo13
        , ObserveScrollView scrollView, TextView textView23, TextView textView24, TextView textView35, TextView textView36, TextView textView37, TextView textView38, TextView textView39
        , WebView wv) {
        // The base class must be set up before the view fields are assigned, as Java requires
        // super to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.clearableEditText = clearableEditText;
        this.editText = editText;
        this.ijkVideoView = ijkVideoView;
        this.ivFirst = ivFirst;
        this.ivLeft = ivLeft;
        this.ivOneHundredThree = ivOneHundredThree;
        this.ivOneHundredThree1 = ivOneHundredThree1;
        this.ivOneHundredThree11 = ivOneHundredThree11;
        this.ivOneHundredThree12 = ivOneHundredThree12;
        this.ivOneHundredThree13 = ivOneHundredThree13;
        this.ivOneHundredThree14 = ivOneHundredThree14;
        this.ivOneHundredThree15 = ivOneHundredThree15;
        this.ivOneHundredThree16 = ivOneHundredThree16;
        this.ivOneHundredThree17 = ivOneHundredThree17;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.refreshLayout = refreshLayout;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout5 = relativeLayout5;
        this.rvSeventyTwo = rvSeventyTwo;
        this.rvSeventyTwo11 = rvSeventyTwo11;
        this.rvSeventyTwo12 = rvSeventyTwo12;
        this.rvSeventyTwo13 = rvSeventyTwo13;
        this.scrollView = scrollView;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.wv = wv;
    }
}
