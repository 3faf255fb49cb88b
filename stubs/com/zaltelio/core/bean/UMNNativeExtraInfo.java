// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the app's views a native ad binds to.
package com.zaltelio.core.bean;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class UMNNativeExtraInfo {
    public List<View> clickViewList;
    public List<View> creativeClickViewList;
    public FrameLayout.LayoutParams choiceViewLayoutParams;
    public View closeView;

    public void setClickViewList(List<View> views) {
        clickViewList = views;
    }

    public void setCreativeClickViewList(List<View> views) {
        creativeClickViewList = views;
    }

    public void setChoiceViewLayoutParams(FrameLayout.LayoutParams params) {
        choiceViewLayoutParams = params;
    }

    public void setCloseView(View view) {
        closeView = view;
    }
}
