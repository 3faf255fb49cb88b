/*
 * Each bind sets the row's span in two ways, since the list may use a staggered or a plain grid:
 * staggered layout params get full span unless the row is a guess tile, and a plain
 * GridLayoutManager gets a RowSpans lookup that asks isTile. The recyclerView field, saved on
 * attach, is how spanRows finds the layout manager; before attach nothing is installed. Only
 * RecommVideoListModel rows then go on to build banners.
 */
package com.pritania.mhtt.basicui.front.content.tj;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import ann.bm.dd.device.PageNavigator;
import app.activity.BaseListViewModel;
import app.frontpage.recommend.RecommVideoListModel;

import com.pritania.mhtt.data.entry.videodetail.BlockListEntry;
import com.pritania.mhtt.widget.banner.BannerView;
import com.hjmore.taihe.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The rows of the recommended page. The "guess you like" tiles sit two to a line; every other row
 * spans the width. The banner row gets its banners here, and a tapped banner either plays its
 * video (jump type 1) or goes where its link says.
 */
public class FrontPageRecommListAdapter<T extends BaseListViewModel> extends BindingRecyclerViewAdapter<T> {
    public Context context;
    public Activity activity;
    private RecyclerView recyclerView;

    public FrontPageRecommListAdapter(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    private boolean isTile(int position) {
        // Out-of-range positions count as full-width rows; the view type is compared as a string
        // with TYPE_GUESS, as the view model's item binding does.
        return position >= 0 && position < getItemCount()
                && FrontPageRecommListViewModel.TYPE_GUESS.equals(String.valueOf(getAdapterItem(position).getViewType()));
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Runs on every bind, but the instanceof check in spanRows installs the lookup once per
        // layout manager.
        spanRows();
        ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
        if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(!isTile(position));
        }
        if (!(item instanceof RecommVideoListModel)) {
            return;
        }
        final RecommVideoListModel slide = (RecommVideoListModel) item;
        final List<BlockListEntry> blocks = slide.getBlockList();
        // A slide row with no blocks returns before touching the banner view.
        if (blocks == null || blocks.isEmpty()) {
            return;
        }
        ArrayList<BannerView.Banner> banners = new ArrayList<>();
        for (BlockListEntry block : blocks) {
            // Each block's picture and content make one banner, in list order, so a banner's
            // position indexes blocks directly in the click handler.
            banners.add(new BannerView.Banner(null, null, null, block.getBanner_pic(), "", block.getContent(), true, true));
        }
        BannerView bannerView = binding.getRoot().findViewById(R.id.home_banner);
        bannerView.setBanners(banners, new BannerView.BannerClickListener() {
            @Override
            public void onBannerClick(int position, BannerView.Banner banner, boolean isAd) {
                // blocks is the list captured at this bind, so a click reads the blocks this
                // banner was built from.
                BlockListEntry block = blocks.get(position);
                if (block.getJump_type() == 1) {
                    block.getVod_info().setModule_id(slide.getPosition());
                    slide.getDetailEvent().setValue(block.getVod_info());
                    slide.getDeferredUpdate().execute();
                } else {
                    PageNavigator.navigate(context, block.getJump_type(), block.getJump_url(), block.getContent());
                }
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    /** The list's binding may put a plain grid in place of the staggered one: rows span it too. */
    private void spanRows() {
        RecyclerView.LayoutManager manager = recyclerView == null ? null : recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager && !(((GridLayoutManager) manager).getSpanSizeLookup() instanceof FrontPageRecommListAdapter<?>.RowSpans)) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new RowSpans((GridLayoutManager) manager));
        }
    }

    private class RowSpans extends GridLayoutManager.SpanSizeLookup {
        private final GridLayoutManager grid;

        RowSpans(GridLayoutManager grid) {
            this.grid = grid;
        }

        @Override
        public int getSpanSize(int position) {
            // A tile takes one span and any other row the whole count: with 2 spans, a title row
            // takes 2 and each guess tile 1, so tiles pair up two to a line.
            return isTile(position) ? 1 : grid.getSpanCount();
        }
    }
}
