/*
 * Abstract data-binding base for a movie search result row, keeping the cover image, the info and
 * top layouts and seven TextViews as final fields, plus one bindable MovieItem.
 * ItemSGropeResultMoveBindingImpl fills these from its mapped view array and tracks seven
 * observable fields of the item.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.grope.item.MovieItem;

import com.pritania.mhtt.widget.image.RoundedImageView;

public abstract class ItemSGropeResultMoveBinding extends ViewDataBinding {
  public ItemSGropeResultMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView coverImage, LinearLayout infoLayout, RelativeLayout topLayout,
      TextView titleText, TextView timeText, TextView scoreText, TextView descText,
      TextView updateText, TextView ratingText, TextView authorText) {
    // The count sets how many observable-field listeners the binding can hold; the Impl passes 7,
    // one per ObservableField it registers.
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

  /**
   * Written by setViewModel in the Impl, which also marks every view dirty.
   */
  @Bindable
  public MovieItem mViewModel;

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
