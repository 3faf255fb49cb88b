/*
 * Abstract data-binding base for a TV drama search result row. A subclass constructor hands in the
 * cover image, the info and top layouts and seven TextViews, kept as final public fields for
 * direct access. The TvDramaItem to show and a recycler adapter are held as bindable fields for a
 * subclass to read when it binds.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.grope.item.TvDramaItem;

import com.pritania.mhtt.widget.image.RoundedImageView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemSGropeResultTvBinding extends ViewDataBinding {
  public ItemSGropeResultTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView coverImage, LinearLayout infoLayout, RelativeLayout topLayout,
      TextView titleText, TextView timeText, TextView scoreText, TextView descText,
      TextView updateText, TextView ratingText, TextView authorText) {
    // Passes the component, the root and the observed-field count up to ViewDataBinding before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.infoLayout = infoLayout;
    this.topLayout = topLayout;
    this.titleText = titleText;
    this.timeText = timeText;
    this.scoreText = scoreText;
    this.descText = descText;
    this.updateText = updateText;
    this.ratingText = ratingText;
    this.authorText = authorText;
  }

  @Bindable
  public TvDramaItem mViewModel;

  /**
   * Raw BindingRecyclerViewAdapter, with no item type given; null until assigned.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @NonNull
  public final RoundedImageView coverImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView updateText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView authorText;
}
