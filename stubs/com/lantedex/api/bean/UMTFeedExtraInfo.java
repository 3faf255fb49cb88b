// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the app's views a feed ad binds to.
package com.lantedex.api.bean;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UMTFeedExtraInfo {
    private List<View> clickViewList = new ArrayList<>();
    private List<View> creativeClickViewList = new ArrayList<>();
    private FrameLayout.LayoutParams choiceViewLayoutParams;
    private View closeView;

    public List<View> getClickViewList() {
        return clickViewList;
    }

    public List<View> getCreativeClickViewList() {
        return creativeClickViewList;
    }

    public FrameLayout.LayoutParams getChoiceViewLayoutParams() {
        return choiceViewLayoutParams;
    }

    public View getCloseView() {
        return closeView;
    }
}
