/*
 * Builds the quick-text popup once a keyboard action listener arrives. The close, backspace and
 * settings buttons share one ClickActionListener. A history page goes first in the page list,
 * followed by each enabled quick-text add-on, and the list is handed with the layout's pager to a
 * new QuickTextPagerAdapter. The tab helper then opens the page whose tag was last stored in its
 * preferences. The icon fields and the history must be assigned before setOnKeyboardActionListener
 * runs, because that call reads them, and the child views must already be inflated for the
 * findViewById calls to find them.
 */
package com.velnenor.quicktextkeys.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import c.keyboard.keyboards.views.KeyboardActionListener;
import c.keyboard.keyboardview.KeyboardViewInterface;
import c.keyboard.quicktext.QuickKeyHistory;
import c.keyboard.quicktext.QuickTextPage;
import c.keyboard.quicktext.pager.ClickActionListener;
import c.keyboard.quicktext.pager.QuickTextCallback;
import c.keyboard.quicktext.pager.QuickTextPagerAdapter;
import c.keyboard.quicktext.pager.QuickTextTabsHelper;

import com.velnenor.ui.ViewPagerWithDisable;
import com.menny.android.iconmekeyboard.AnyApplication;
import com.smarttechapps.samsung.R;

import java.util.ArrayList;
import java.util.List;

public class QuickTextPagerView extends LinearLayout implements KeyboardViewInterface {

    /**
     * Applied to the three buttons at the end of setOnKeyboardActionListener; a field still null
     * at that point leaves its button without an image.
     */
    public Drawable closeIcon;
    public Drawable backspaceIcon;
    public Drawable settingsIcon;
    /**
     * Read when the history page is built, so setQuickKeyHistoryRecords must run before the
     * listener is set.
     */
    public QuickKeyHistory quickKeyHistoryRecords;

    public QuickTextPagerView(Context context) {
        super(context);
    }

    public QuickTextPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuickTextPagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public QuickTextPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setOnKeyboardActionListener(KeyboardActionListener listener) {
        final ClickActionListener clickActionListener = new ClickActionListener(listener);

        findViewById(R.id.quick_keys_popup_close).setOnClickListener(clickActionListener);
        findViewById(R.id.quick_keys_popup_backspace).setOnClickListener(clickActionListener);
        findViewById(R.id.quick_keys_popup_quick_keys_settings).setOnClickListener(clickActionListener);

        Context context = getContext();
        List pages = new ArrayList<>();
        // Kept in its own variable because the QuickTextCallback also receives it, besides its
        // place at index zero of the page list.
        QuickTextPage quickTextPage = new QuickTextPage(context, quickKeyHistoryRecords);
        pages.add(quickTextPage);

        pages.addAll(AnyApplication.getQuickTextKeyFactory(context).getEnabledAddOns());

        QuickTextTabsHelper tabsHelper = new QuickTextTabsHelper(context);
        ViewPagerWithDisable pager = findViewById(R.id.quick_text_keyboards_pager);

        // The new adapter is not kept in a field; it gets the pager, the page list and the
        // callback at construction.
        new QuickTextPagerAdapter(context, pager, pages,
                new QuickTextCallback(quickTextPage, listener));

        // Reads the tag stored under lastOpenedPageKey, or defaultPageTag when none is stored, and
        // opens the matching page among the list just built.
        tabsHelper.openPage(pages, tabsHelper.preferences.getString(tabsHelper.lastOpenedPageKey, tabsHelper.defaultPageTag));

        // Drawables
        ((ImageView)findViewById(R.id.quick_keys_popup_close)).setImageDrawable(closeIcon);
        ((ImageView)findViewById(R.id.quick_keys_popup_backspace)).setImageDrawable(backspaceIcon);
        ((ImageView)findViewById(R.id.quick_keys_popup_quick_keys_settings)).setImageDrawable(settingsIcon);
    }
    public void setQuickKeyHistoryRecords(QuickKeyHistory quickKeyHistoryRecords) {
        this.quickKeyHistoryRecords = quickKeyHistoryRecords;
    }
}
