/*
 * Holds the data for one bottom tab: title, colors, an optional fragment class, and either two
 * bitmaps or an icon-font path with two glyph strings. tabType tells TabBottom which set to
 * render. The Color type parameter is the stored color type, which TabBottom.parseColor accepts as
 * String or Integer.
 */
package com.pritania.mhtt.widget.bottomTab;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

public class TabBottomInfo <Color>{

    //Tab 可选，切换
    public enum TabType{
        BITMAP,ICON
    }

    //标题
    public String title;
    //默认颜色
    public Color defaultColor;
    //选中颜色
    public Color selectedColor;
    //即fragment的类型
    public Class<? extends Fragment> fragmentClass;

    public String iconFontPath;

    //底部默认图片，未选中情况下
    public Bitmap defaultBitmap;
    //底部选中图片
    public Bitmap selectedBitmap;

    //底部默认文字图标，未选中情况下
    public String defaultText;
    //底部选中文字图标
    public String selectedText;

    public TabType tabType;

    /**
     * Builds a BITMAP tab only. For an ICON tab, tabType, iconFontPath and the text fields are set
     * directly on the public fields.
     */
    public TabBottomInfo(String title,Bitmap defaultBitmap, Bitmap selectedBitmap,
                         Color defaultColor, Color selectedColor){
        this.title = title;
        this.tabType = TabType.BITMAP;
        this.defaultBitmap = defaultBitmap;
        this.selectedBitmap = selectedBitmap;
        this.defaultColor = defaultColor;
        this.selectedColor = selectedColor;
    }
}
