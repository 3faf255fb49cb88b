/*
 * Base binding for a layout with an included action bar, a progress bar and a web view; it holds
 * those views and a bindable XYAgreementViewModel. A subclass passes the located views through
 * this constructor into final fields and keeps viewModel current.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.basicui.ourse.xy.viewmodel.XYAgreementViewModel;

public abstract class ActivityXyAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBackTopBinding actionbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  @Bindable
  public XYAgreementViewModel viewModel;

  public ActivityXyAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarBackTopBinding actionbar, ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.progressBar = progressBar;
    this.webView = webView;
  }
}
