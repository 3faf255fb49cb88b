/*
 * Adds nothing to ViewPager; the two constructors let it be built in code or from XML layouts.
 */
package com.pritania.mhtt.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the home channels.
 */
public class SuperViewPager extends ViewPager {

    public SuperViewPager(Context context) {
        super(context);
    }

    public SuperViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
