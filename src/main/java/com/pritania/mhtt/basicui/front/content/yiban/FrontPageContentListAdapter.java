/*
 * Binds list rows through the data-binding RecyclerView adapter. Rows whose view type is the home
 * video slide also get extra work: their banner view is filled with one entry per block of the
 * slide item. The list may be handed to AdRouter for an ad, and banner clicks either start
 * playback through the item's LiveData or open a page through PageNavigator. Other rows get only
 * the base binding.
 */
package com.pritania.mhtt.basicui.front.content.yiban;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.launch.AdRouter;
import ann.bm.dd.device.PageNavigator;
import ann.bm.dd.device.PrefsUtil;
import ann.bm.dd.device.ScoreFormatter;
import app.frontpage.item.ContentSlideItem;
import app.activity.BaseListViewModel;

import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.widget.banner.BannerView;
import com.hjmore.taihe.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The constructor stores both references. The click handler uses context for navigation, and the
 * banner ad call uses activity.
 */
public class FrontPageContentListAdapter<T extends BaseListViewModel> extends BindingRecyclerViewAdapter<T> {
    public Context context;
    public Activity activity;

    public FrontPageContentListAdapter(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onBindBinding(final ViewDataBinding binding, int bindingVariable, int layoutRes, int position, final T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        if ("TYPE_HOME_VIDEO_SLIDE".equals(item.getViewType())) {
            // A row whose type string matches but whose object is not a ContentSlideItem keeps
            // only the base binding and gets no banner setup.
            if (!(item instanceof ContentSlideItem)) {
                return;
            }
            final ContentSlideItem contentSlideItem = (ContentSlideItem) item;

            BannerView bannerSlide = binding.getRoot().findViewById(R.id.home_banner);
            //设置Banner
            ArrayList<BannerView.Banner> banners = new ArrayList<>();
            // A null or empty block list skips setBanners entirely, so the banner view keeps
            // whatever it showed before.
            if (contentSlideItem.getBlockList() != null && contentSlideItem.getBlockList().size() > 0) {
                banners.add(new BannerView.Banner(null, null, null, contentSlideItem.getBlockList().get(0).getBanner_pic(), "", contentSlideItem.getBlockList().get(0).getContent(), true, true));

                // 加载Banner广告
                if (!contentSlideItem.getShowMore() && MyApplication.appConfig.getAd_position_2() != null && MyApplication.appConfig.getAd_position_2().size() > 0) {
                    // The state reset runs whenever the ad configuration condition holds, even if
                    // ads are then disabled by the preference check.
                    ScoreFormatter.resetState();
                    if (!PrefsUtil.isAdDisabled()) {
                        AdRouter.showBanner(activity, banners, MyApplication.appConfig.getAd_position_2());
                    }
                }

                // Blocks from index 1 onward are appended in their original order after the first
                // entry.
                if (contentSlideItem.getBlockList().size() > 1) {
                    for (int i = 1; i < contentSlideItem.getBlockList().size(); i++) {
                        banners.add(new BannerView.Banner(null, null, null, contentSlideItem.getBlockList().get(i).getBanner_pic(), "", contentSlideItem.getBlockList().get(i).getContent(), true, true));
                    }
                }
                // The listener keeps a reference to this slide item, so clicks index into its
                // block list as it is when the click happens.
                bannerSlide.setBanners(banners, new BannerView.BannerClickListener() {
                    @Override
                    public void onBannerClick(int position, BannerView.Banner banner, boolean isAd) {
                        // Clicks on entries flagged as ads, except at position 0, are shifted down
                        // one to map back to a block index. For example, a click on an ad-flagged
                        // entry at position 2 reads block 1.
                        if (position > 0 && isAd) {
                            position--;
                        }
                        // Jump type 1 tags the block's video with the slide's position, posts it
                        // to the item's LiveData, and runs its holder command. Every other jump
                        // type is passed to PageNavigator together with the block's URL and
                        // content.
                        if (contentSlideItem.getBlockList().get(position).getJump_type() == 1) {//直接跳转播放
                            contentSlideItem.getBlockList().get(position).getVod_info().setModule_id(contentSlideItem.getPosition());
                            contentSlideItem.getVideoLiveData().setValue(contentSlideItem.getBlockList().get(position).getVod_info());
                            contentSlideItem.getItemsHolder().execute();
                        } else {
                            PageNavigator.navigate(context, contentSlideItem.getBlockList().get(position).getJump_type(), contentSlideItem.getBlockList().get(position).getJump_url(), contentSlideItem.getBlockList().get(position).getContent());
                        }
                    }
                });
            }
        }
    }

    /**
     * Delegates to the base adapter without adding behavior.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView view) {
        super.onAttachedToRecyclerView(view);
    }

    /**
     * Delegates to the base adapter without adding behavior.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
