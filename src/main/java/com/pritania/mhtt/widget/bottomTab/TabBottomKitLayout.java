/*
 * A FrameLayout that overlays a bottom tab bar on its first child, the content. setInfos keeps
 * child 0, then adds a 53dp background, a divider line, and a container of equal-width TabBottom
 * cells. It then pads the content's scrolling view so nothing is hidden behind the bar. Clicking a
 * cell calls selectTab, which updates every cell and the listener, using the shared selectedInfo
 * as the previous selection.
 */
package com.pritania.mhtt.widget.bottomTab;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import ann.bm.dd.tab.OnTabSelectedListener;
import ann.bm.dd.viewutil.DisplayUtils;
import ann.bm.dd.viewutil.ViewFinder;

import com.hjmore.taihe.R;

import java.util.ArrayList;
import java.util.List;

public class TabBottomKitLayout extends FrameLayout {

    public List<TabBottom> tabBottoms = new ArrayList<>();
    /**
     * Null until setInfos runs, and selectTab reads it, so setInfos must be called first.
     */
    public List<TabBottomInfo<?>> infos;

    //bottom bar的透明度
    public float bgAlpha = 1f;
    //覆盖在bottom与内容区域之间的分割线的高度
    public float overlayHeight = 0.5f;
    //现在选中的tab
    public TabBottomInfo<?> selectedInfo;
    //分割线的颜色
    public String dividerColor = "#dedede";

    //点击事件
    public OnTabSelectedListener<TabBottomInfo<?>> onSelectedListener;

    public TabBottomKitLayout(@NonNull Context context) {
        super(context);
    }

    public TabBottomKitLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabBottomKitLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTabAlpha(float alpha){
        this.bgAlpha = alpha;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener<TabBottomInfo<?>> listener){
        this.onSelectedListener = listener;
    }

    /**
     * 同步选中的状态
     * @param info 选中的tab
     */
    public void setSelectedTab(@NonNull TabBottomInfo<?> info){
        selectTab(info);
    }

    /**
     * The cells and the listener receive the old selectedInfo before it is replaced, so the old
     * tab can deselect itself. indexOf gives -1 for an info that is not in infos.
     */
    public final void selectTab(@NonNull TabBottomInfo<?> info){
        for (TabBottom tabBottom : tabBottoms) { //通知所有的 TabBottom 发生了改变
            tabBottom.onTabChanged(infos.indexOf(info),selectedInfo,info);
        }
        if(onSelectedListener != null ){
            onSelectedListener.onTabChanged(infos.indexOf(info),selectedInfo,info);
        }
        selectedInfo = info;
    }

    /**
     * The background is 53dp tall, matching the cell height, and pinned to the bottom.
     */
    public final void addBottomBackground(){
        View bottomLayout = LayoutInflater.from(getContext()).inflate(R.layout.i_bottom_layout_bg, null);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(53, getResources()));
        layoutParams.gravity = Gravity.BOTTOM;
        addView(bottomLayout,layoutParams);
        bottomLayout.setAlpha(bgAlpha);
    }

    public final void addDivider(){
        View childDivider = new View(getContext());
        childDivider.setBackgroundColor(Color.parseColor(dividerColor));
        // With overlayHeight 0.5, the line is 0.5dp tall, and its bottom margin of 53 − 0.5 =
        // 52.5dp places its top edge exactly at the top of the 53dp bar.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,DisplayUtils.dpToPx(overlayHeight,getResources()));
        params.gravity = Gravity.BOTTOM;
        params.bottomMargin = DisplayUtils.dpToPx(53 - overlayHeight,getResources());
        addView(childDivider,params);
        childDivider.setAlpha(bgAlpha);
    }

    /**
     * An empty list returns at once, leaving the old tabs and selection in place.
     */
    public void setInfos(@NonNull List<TabBottomInfo<?>> infos) {
        if(infos.isEmpty())return ;
        this.infos = infos;
        //将子元素重新初始化
        for(int i = getChildCount() - 1; i>0; i--) this.removeViewAt(i);
        /*当infos重新加载的时候 一定要将之前选中的置空,不然会影响其他  setSeletTab方法 本身有个判重机制，因此重复调用参数相同的方法不会重复加载数据*/
        selectedInfo = null;
        tabBottoms.clear();
        //添加底部背景
        addBottomBackground();
        //tab的高度固定
        int height = DisplayUtils.dpToPx(53,getResources());
        //每个平分一下宽度
        int width = DisplayUtils.getScreenWidth(getContext()) / infos.size();
        //将 tab 的依次排列
        FrameLayout tabContainer = new FrameLayout(getContext());
        tabContainer.setTag("TAG_TAB_BOTTOM");
        for (int i = 0 ;i < infos.size() ; i++){
            TabBottomInfo<?> info = infos.get(i);
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(width, height);
            //对齐方式为 屏幕底部
            params.gravity = Gravity.BOTTOM;
            //左边的偏移为 他的索引 * 宽度
            params.leftMargin = i * width;
            TabBottom tabBottom = new TabBottom(getContext());
            //保存 TabBottom ,已方便我们拿到他的信息
            tabBottoms.add(tabBottom);
            // setTabInfo draws each cell unselected. Nothing is selected until setSelectedTab or a
            // click.
            tabBottom.setTabInfo(info);
            tabContainer.addView(tabBottom,params);
            tabBottom.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // info is the loop's own local, so each listener selects the tab it was
                    // created for.
                    selectTab(info);
                }
            });
        }

        //控制 整个 bottom套间 的显示高度
        FrameLayout.LayoutParams bottomParams =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                                                FrameLayout.LayoutParams.WRAP_CONTENT);
        bottomParams.gravity = Gravity.BOTTOM;
        // Added in this order, the divider is drawn over the background and the tab container over
        // both.
        addDivider();
        addView(tabContainer,bottomParams); //bottomTabLayout
        //解决内容被遮挡问题
        adjustContentPadding();
    }

    /**
     * 调整内容的布局
     */
    public final void adjustContentPadding() {
        //调整内容距离Bottom的距离
        if (!(getChildAt(0) instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewPager = (ViewGroup) getChildAt(0);
        ViewGroup content = ViewFinder.findChildOfType(viewPager, RecyclerView.class);
        if (content == null) {
            content = ViewFinder.findChildOfType(viewPager, ScrollView.class);
        }
        if (content == null) {
            content = ViewFinder.findChildOfType(viewPager, AbsListView.class);
        }

        if (content != null) {
            content.setPadding(0, 0, 0, DisplayUtils.dpToPx(53, getResources()));
            content.setClipToPadding(false);
        }
    }
}
