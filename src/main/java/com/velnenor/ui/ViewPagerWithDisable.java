/*
 * ViewPager whose touch swiping can be switched off. While pagingEnabled is false, both touch
 * hooks return false without passing the event to ViewPager, so touch does not turn pages;
 * setCurrentItem is not overridden and still does.
 */
package com.velnenor.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager whose swiping can be switched off; setCurrentItem still turns the pages then.
 */
public class ViewPagerWithDisable extends ViewPager {

    private boolean pagingEnabled = true;

    public ViewPagerWithDisable(Context context) {
        super(context);
    }

    public ViewPagerWithDisable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        pagingEnabled = enabled;
    }

    public boolean isPagingEnabled() {
        return pagingEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // && short-circuits, so while paging is disabled ViewPager never receives the event at
        // all.
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return pagingEnabled && super.onTouchEvent(ev);
    }
}
