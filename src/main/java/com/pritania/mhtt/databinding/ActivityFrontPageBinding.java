/*
 * Declares the home screen's views as final fields, which the constructor assigns once from views
 * a subclass resolves, plus a bindable userInfo slot.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The home screen: the tab pages over the bottom tabs, the bar that offers the last watched video and
 * the bar of the update notice; userInfo is its FrontPageViewModel.
 */
public abstract class ActivityFrontPageBinding extends ViewDataBinding {
    @NonNull
    public final com.pritania.mhtt.widget.floataction.DragFloatActionButton fabFree;
    @NonNull
    public final com.pritania.mhtt.widget.bottomTab.tab.FragmentTabView fragmentTabView;
    @NonNull
    public final android.widget.ImageView dismissTipView;
    @NonNull
    public final android.widget.ImageView hideLoadingView;
    @NonNull
    public final android.widget.ImageView ivTop;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final com.pritania.mhtt.widget.bottomTab.TabBottomKitLayout tabBottomLayout;
    @NonNull
    public final android.widget.TextView subtitleTextView;
    @NonNull
    public final android.widget.TextView confView;
    @Bindable
    public com.pritania.mhtt.basicui.front.viewmodel.FrontPageViewModel userInfo;

    /**
     * Arguments are assigned in parameter order. The three ImageViews share a type, as do the two
     * TextViews, so a subclass that passes them in the wrong order still compiles but binds the
     * wrong view.
     */
    public ActivityFrontPageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pritania.mhtt.widget.floataction.DragFloatActionButton fabFree, com.pritania.mhtt.widget.bottomTab.tab.FragmentTabView fragmentTabView, android.widget.ImageView dismissTipView, android.widget.ImageView hideLoadingView, android.widget.ImageView ivTop, android.widget.RelativeLayout rlContent, com.pritania.mhtt.widget.bottomTab.TabBottomKitLayout tabBottomLayout, android.widget.TextView subtitleTextView, android.widget.TextView confView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabFree = fabFree;
        this.fragmentTabView = fragmentTabView;
        this.dismissTipView = dismissTipView;
        this.hideLoadingView = hideLoadingView;
        this.ivTop = ivTop;
        this.rlContent = rlContent;
        this.tabBottomLayout = tabBottomLayout;
        this.subtitleTextView = subtitleTextView;
        this.confView = confView;
    }
}
