/*
 * Declares the abstract binding for a recommendation list fragment. It holds the bound views as
 * final fields set once by the constructor. It also holds two @Bindable fields, the adapter and
 * the view model, which a subclass assigns through its setters. The int passed to super is the
 * number of observable slots the subclass will register.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListAdapter;
import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListViewModel;
import com.pritania.mhtt.widget.recycleview.SouYeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentFrontPageRecoListBinding extends ViewDataBinding {

    @Bindable
    public FrontPageRecommListAdapter adapter;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final ImageView loadingImage;
    @NonNull
    public final LinearLayout errorPageLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final SouYeRecyclerView recyclerView;
    @NonNull
    public final TextView emptyText;
    @Bindable
    public FrontPageRecommListViewModel viewModel;

    /**
     * Arguments arrive in a fixed order, so a subclass must pass its mapped views as button,
     * image, linear layout, refresh layout, recycler view, then text view.
     */
    public FragmentFrontPageRecoListBinding(Object obj, View view, int i, @NonNull Button button, @NonNull ImageView imageView,
                                            @NonNull LinearLayout linearLayout, @NonNull SmartRefreshLayout smartRefreshLayout,
                                            @NonNull SouYeRecyclerView wheelRecyclerView, @NonNull TextView textView) {
        super(obj, view, i);
        this.retryButton = button;
        this.loadingImage = imageView;
        this.errorPageLayout = linearLayout;
        this.refreshLayout = smartRefreshLayout;
        this.recyclerView = wheelRecyclerView;
        this.emptyText = textView;
    }
}
