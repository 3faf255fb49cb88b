/*
 * A frame that hosts a BannerViewPager whose adapter reads the banners list held here. setBanners
 * replaces that list and the click listener, then notifies the adapter. Because getItemPosition
 * always answers POSITION_NONE, every page is destroyed and rebuilt by createPage from the new
 * list. Each page is either filled by the banner's FeedAdController or built as an image with an
 * optional title strip.
 */
package com.pritania.mhtt.widget.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;
import com.pritania.mhtt.widget.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import app.ad.listener.FeedAdController;

/**
 * The home banner: a pager of banners, each an image with its title, or an ad that its
 * FeedAdController shows. A tap on a banner is handed to the BannerClickListener with its position.
 */
public class BannerView extends FrameLayout {
    private final BannerViewPager pager;
    /**
     * Filled by setBanners; the adapter takes its count and its pages from this list.
     */
    private final List<Banner> banners = new ArrayList<>();
    private BannerClickListener listener;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new BannerViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return banners.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key, so identity is the
                // match.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = createPage(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // Marks every existing page stale, so notifyDataSetChanged rebuilds all pages
                // instead of keeping views of old banners.
                return POSITION_NONE;
            }
        });
    }

    /** Shows banners in place of the ones shown before. */
    public void setBanners(List<Banner> banners, BannerClickListener listener) {
        this.banners.clear();
        // Copies the elements into this view's own list, so later edits to the caller's list don't
        // change what the pager counts.
        this.banners.addAll(banners);
        this.listener = listener;
        pager.getAdapter().notifyDataSetChanged();
    }

    private View createPage(final int position) {
        final Banner banner = banners.get(position);
        FrameLayout page = new FrameLayout(getContext());
        // A non-null controller makes this an ad page: the controller binds adInfo into the empty
        // frame, and no image or title is added.
        if (banner.controller != null) {
            banner.controller.bindAd(page, banner.adInfo);
        } else {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            // An empty or null URL leaves the image blank and skips Glide.
            if (!TextUtils.isEmpty(banner.imageUrl)) {
                Glide.with(getContext()).load(banner.imageUrl).into(image);
            }
            // The title strip needs both showTitle and a non-empty title; it sits at the bottom as
            // opaque white text on a translucent black band.
            if (banner.showTitle && !TextUtils.isEmpty(banner.title)) {
                TextView title = new TextView(getContext());
                title.setText(banner.title);
                title.setTextColor(0xFFFFFFFF);
                title.setBackgroundColor(0x66000000);
                page.addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
        }
        // Banners that aren't clickable get no click listener. The listener field is read at tap
        // time, so the one from the latest setBanners is used, while position is the one captured
        // when the page was built.
        if (banner.clickable) {
            page.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onBannerClick(position, banner, banner.controller != null);
                }
            });
        }
        return page;
    }

    /** One banner: an ad (adInfo shown by controller) or an image with its title and link. */
    public static class Banner {
        public AdInfoDetailEntry adInfo;
        public View adView;
        public FeedAdController controller;
        public String imageUrl;
        public String linkUrl;
        public String title;
        public boolean showTitle;
        public boolean clickable;

        public Banner(AdInfoDetailEntry adInfo, View adView, FeedAdController controller, String imageUrl,
                String linkUrl, String title, boolean showTitle, boolean clickable) {
            this.adInfo = adInfo;
            this.adView = adView;
            this.controller = controller;
            this.imageUrl = imageUrl;
            this.linkUrl = linkUrl;
            this.title = title;
            this.showTitle = showTitle;
            this.clickable = clickable;
        }
    }

    public interface BannerClickListener {
        void onBannerClick(int position, Banner banner, boolean isAd);
    }
}
