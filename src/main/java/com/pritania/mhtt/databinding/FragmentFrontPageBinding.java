/*
 * Holds final references to the views of a front page layout (a button, four images, two
 * LinearLayouts, a ScrollTextUtil, a header RelativeLayout, a TabLayout, three texts and a
 * SuperViewPager), plus a bindable FrontPageViewModel slot. A concrete subclass finds the views
 * and passes them to the single constructor, which stores each one once.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.base.utils.ScrollTextUtil;
import com.pritania.mhtt.basicui.front.content.viewmodel.FrontPageViewModel;
import com.pritania.mhtt.widget.viewpager.SuperViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract: finding the views and any use of frontPageViewModel happen in a subclass.
 */
public abstract class FragmentFrontPageBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final ScrollTextUtil scrollText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final SuperViewPager viewPager;

  /**
   * Null until a subclass setter stores a view model, and not final, so unlike the view fields it
   * can be replaced after construction.
   */
  @Bindable
  public FrontPageViewModel frontPageViewModel;

  /**
   * Parameter order decides which view lands in which field; the four ImageViews and three
   * TextViews share types, so swapped arguments still compile but point fields at the wrong views.
   */
  public FragmentFrontPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
      ImageView fourthImage, LinearLayout firstContainer, LinearLayout secondContainer,
      ScrollTextUtil scrollText, RelativeLayout headerLayout, TabLayout tabLayout,
      TextView firstText, TextView secondText, TextView thirdText, SuperViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.scrollText = scrollText;
    this.headerLayout = headerLayout;
    this.tabLayout = tabLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.viewPager = viewPager;
  }
}
