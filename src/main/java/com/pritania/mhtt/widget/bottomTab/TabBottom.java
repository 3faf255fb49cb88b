/*
 * A RelativeLayout cell for one bottom tab, filled from a TabBottomInfo. setTabInfo must run
 * before onTabChanged or updateTab, since both read tabInfo. Setting it draws the unselected look.
 * After that, every selection change calls onTabChanged, which redraws only when this tab gains or
 * loses the selection. The tab shows either an icon-font glyph in iconView or a bitmap in
 * imageView, with nameView as the caption.
 */
package com.pritania.mhtt.widget.bottomTab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.hjmore.taihe.R;

/**
 * Bottom View,可选择的
 */
public class TabBottom extends RelativeLayout {

    public ImageView imageView ;
    public TextView iconView;
    public TextView nameView;
    public TabBottomInfo<?> tabInfo;
    public TabBottom(Context context) {
        this(context,null);
    }

    public TabBottom(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TabBottom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public TabBottomInfo<?> getTabInfo() {
        return tabInfo;
    }

    /**
     * init=true sets the one-time parts (which view is visible, the typeface, the title), and
     * select=false gives the unselected colors.
     */
    public void setTabInfo(@NonNull TabBottomInfo<?> tabInfo){
        this.tabInfo = tabInfo;
        updateTab(false ,true);
    }

    /**
     * Any argument that is not a TabBottomInfo throws ClassCastException here.
     */
    public void setTabInfo(@NonNull Object tabInfo){
        setTabInfo((TabBottomInfo<?>) tabInfo);
    }

    /**
     * 更新tab Bottom的视觉效果
     */
    public void onTabChanged(int index ,TabBottomInfo<?> prev, TabBottomInfo<?> next){
        //1.判断这一次参数中，是否存在自己
        if(prev != tabInfo && next != tabInfo || prev == next){
            // && binds tighter than ||, so this returns when the change involves neither prev nor
            // next being this tab, or when prev == next. For example, on the first selection prev
            // is null and next is tab A: only A gets past this check, and it selects itself.
            return;
        }
        //2.如果是进行解除选中状态
        if(prev == tabInfo){
            updateTab(false,false);
        }
        //3.走到这一步，证明 next == tabInfo
        else {
            updateTab(true,false);
        }
    }

    /**
     * Colors may be stored as a String such as "#dedede", parsed with Color.parseColor, or as a
     * boxed Integer that is unboxed. A null color fails on unboxing, and any other type fails the
     * cast.
     */
    @ColorInt
    public final int parseColor(Object color){
        if(color instanceof String){
               return Color.parseColor((String) color);
        }else {
            return (int) color;
        }
    }
    public final void initView() {
        // The layout is inflated straight into this view, so the three lookups below find views
        // inside the inflated content.
        LayoutInflater.from(getContext()).inflate(R.layout.i_tab_bottom,this);
        imageView = (ImageView) findViewById(R.id.iv_image);
        iconView = (TextView)findViewById(R.id.tv_icon);
        nameView = (TextView)findViewById(R.id.tv_name);
    }

    /**
     * When tabType is null, or neither ICON nor BITMAP, nothing is updated.
     */
    public final void updateTab(boolean select,boolean init){
        TabBottomInfo.TabType tabType = tabInfo.tabType;
        //1.判断是图片还是文字
        if(tabType == TabBottomInfo.TabType.ICON){
            //是否是第一次初始化
            if(init){
                imageView.setVisibility(GONE);
                iconView.setVisibility(VISIBLE);

                // iconFontPath is an asset path, and the font is loaded again from assets on each
                // init call.
                Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), tabInfo.iconFontPath);
                iconView.setTypeface(typeface);
                if (!TextUtils.isEmpty(tabInfo.title)){
                    nameView.setText(tabInfo.title);
                }
            }
            if(select ){
                // An empty or null selectedText falls back to defaultText, so a selected icon tab
                // can differ from an unselected one by color alone.
                iconView.setText(TextUtils.isEmpty(tabInfo.selectedText)?tabInfo.defaultText:tabInfo.selectedText);
                iconView.setTextColor(parseColor(tabInfo.selectedColor));
                nameView.setTextColor(parseColor(tabInfo.selectedColor));
            }else{
                iconView.setText(tabInfo.defaultText);
                iconView.setTextColor(parseColor(tabInfo.defaultColor));
                nameView.setTextColor(parseColor(tabInfo.defaultColor));
            }
        }else if(tabType == TabBottomInfo.TabType.BITMAP){
            if(init){
                imageView.setVisibility(VISIBLE);
                iconView.setVisibility(GONE);

                if (!TextUtils.isEmpty(tabInfo.title)){
                    nameView.setText(tabInfo.title);
                }
            }
            if(select){
                // Selection swaps only the image and the caption color; the title text set at init
                // stays.
                imageView.setImageBitmap(tabInfo.selectedBitmap);
                nameView.setTextColor(parseColor(tabInfo.selectedColor));
            }else{
                imageView.setImageBitmap(tabInfo.defaultBitmap);
                nameView.setTextColor(parseColor(tabInfo.defaultColor));
            }
        }
    }
}
