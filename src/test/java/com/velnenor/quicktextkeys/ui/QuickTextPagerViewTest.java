/*
 * Exercises the quick text popup inflated from its layout, with a test listener that records each
 * key, text and cancel call as a string in actions. The pages are the history page followed by the
 * enabled quick text add-ons in their set order. Choosing an item types its text and moves it to
 * the front of the history that QuickKeyHistory stores, and the popup remembers the last page
 * swiped to. Each check first lays the view out at a fixed phone width, so the pager and its grids
 * create children that can be clicked or swiped.
 */
package com.velnenor.quicktextkeys.ui;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import c.keyboard.keyboards.views.KeyboardActionListener;
import c.keyboard.quicktext.QuickKeyHistory;
import c.keyboard.quicktext.QuickTextKey;
import c.keyboard.quicktext.QuickTextPage;
import c.keyboard.quicktext.QuickTextKeyFactory;
import c.keyboard.quicktext.pager.QuickTextPagerAdapter;

import com.menny.android.iconmekeyboard.AnyApplication;
import com.smarttechapps.samsung.R;
import com.velnenor.ui.ViewPagerWithDisable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class QuickTextPagerViewTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> actions = new ArrayList<>();
    /**
     * Three distinct drawables let assertSame prove that each icon given to the popup ends up on
     * its own button.
     */
    private final Drawable close = new ColorDrawable(1), backspace = new ColorDrawable(2),
            settings = new ColorDrawable(3);

    /** Inflates and sets up the popup as the keyboard does, laid out on a phone-sized area. */
    private QuickTextPagerView open() {
        QuickTextPagerView popup = (QuickTextPagerView) LayoutInflater.from(app)
                .inflate(R.layout.quick_text_popup, null);
        popup.closeIcon = close;
        popup.backspaceIcon = backspace;
        popup.settingsIcon = settings;
        popup.setQuickKeyHistoryRecords(new QuickKeyHistory(app));
        popup.setOnKeyboardActionListener(new KeyboardActionListener() {
            public void onKey(int primaryCode) { actions.add("key " + primaryCode); }
            public void onText(CharSequence text) { actions.add("text " + text); }
            public void onCancel() { actions.add("cancel"); }
        });
        layOut(popup);
        return popup;
    }

    private static void layOut(View view) {
        // The width is exactly 1080 and the height at most 1200. Layout then uses the measured
        // height, so the pager builds its page and the grid builds its item views.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    private static ViewPagerWithDisable pager(View popup) {
        return popup.findViewById(R.id.quick_text_keyboards_pager);
    }

    /** The page on screen: its title over its grid of texts (or the empty note). */
    private static ViewGroup shownPage(View popup) {
        // Asserts that the pager holds only the current page as a child, so child 0 is always the
        // page on screen; at index 0 is its title, at index 1 its grid or empty note.
        assertEquals(1, pager(popup).getChildCount());
        return (ViewGroup) pager(popup).getChildAt(0);
    }

    private static void choose(View popup, int index) {
        // Lays the popup out again first, so a page that has just been switched to has its grid
        // item views before one is clicked.
        layOut(popup);
        GridView grid = (GridView) shownPage(popup).getChildAt(1);
        grid.performItemClick(grid.getChildAt(index), index, grid.getItemIdAtPosition(index));
    }

    private static void swipe(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        // The gesture is down, a move to the midpoint, then up, 50 ms apart at y 100. Going from
        // 900 to 100 is a leftward swipe to the next page, and from 100 to 900 goes back one.
        float[] xs = {fromX, (fromX + toX) / 2, toX};
        int[] kinds = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            MotionEvent event = MotionEvent.obtain(t, t + i * 50, kinds[i], xs[i], 100, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void pagesAreTheHistoryThenTheEnabledAddOnsInOrderUnderTheCallersIcons() {
        QuickTextKeyFactory factory = AnyApplication.getQuickTextKeyFactory(app);
        // With symbols off and the order set to the third add-on then the first, the pages
        // expected are history, arrows, smileys.
        factory.setAddOnEnabled("symbols", false);
        factory.setAddOnsOrder(Arrays.asList(factory.getAllAddOns().get(2), factory.getAllAddOns().get(0)));

        QuickTextPagerView popup = open();

        List<?> pages = ((QuickTextPagerAdapter) pager(popup).getAdapter()).pages;
        assertEquals(3, pages.size());
        assertTrue(pages.get(0) instanceof QuickTextPage);
        assertEquals("arrows", ((QuickTextKey) pages.get(1)).id);
        assertEquals("smileys", ((QuickTextKey) pages.get(2)).id);
        assertSame(close, ((ImageView) popup.findViewById(R.id.quick_keys_popup_close)).getDrawable());
        assertSame(backspace, ((ImageView) popup.findViewById(R.id.quick_keys_popup_backspace)).getDrawable());
        assertSame(settings,
                ((ImageView) popup.findViewById(R.id.quick_keys_popup_quick_keys_settings)).getDrawable());
    }

    @Test
    public void aChosenTextIsTypedAndLeadsTheHistoryOnceTheNextTime() {
        QuickTextPagerView popup = open();
        pager(popup).setCurrentItem(0);
        // An empty history page shows a text note at child 1 in place of a grid.
        assertEquals(app.getString(R.string.quick_text_history_empty),
                ((TextView) shownPage(popup).getChildAt(1)).getText().toString());
        pager(popup).setCurrentItem(1);
        // On page 1, items 0 and 1 type the first two smileys, and choosing item 0 again types it
        // a second time; every choice reaches the listener as a text call.
        choose(popup, 0);
        choose(popup, 1);
        choose(popup, 0);
        assertEquals(Arrays.asList("text 😀", "text 😂", "text 😀"), actions);

        // Reopening builds the history page from storage. Three choices of two texts give two
        // records, with the latest, 😀, first, so a repeated text is kept only once.
        popup = open();
        pager(popup).setCurrentItem(0);
        GridView history = (GridView) shownPage(popup).getChildAt(1);
        assertEquals(2, history.getCount());
        assertEquals("😀", history.getItemAtPosition(0));
        assertEquals("😂", history.getItemAtPosition(1));
        // Choosing 😂 from the history types it and moves it to the front, so the stored order
        // becomes 😂, 😀.
        choose(popup, 1);
        assertEquals("text 😂", actions.get(3));
        assertEquals(Arrays.asList("😂", "😀"), new QuickKeyHistory(app).getRecords());
    }

    @Test
    public void closeBackspaceAndSettingsAreTheKeyboardsCancelDeleteAndSettingsKeys() {
        QuickTextPagerView popup = open();
        // Each icon click reaches the listener in click order: close as cancel, backspace as the
        // delete key code, and settings as the quick text settings key code.
        popup.findViewById(R.id.quick_keys_popup_close).performClick();
        popup.findViewById(R.id.quick_keys_popup_backspace).performClick();
        popup.findViewById(R.id.quick_keys_popup_quick_keys_settings).performClick();
        assertEquals(Arrays.asList("cancel", "key " + KeyboardActionListener.KEYCODE_DELETE,
                "key " + KeyboardActionListener.KEYCODE_QUICK_TEXT_SETTINGS), actions);
    }

    @Test
    public void theDefaultPageOpensFirstThenThePageLastSwipedTo() {
        QuickTextPagerView popup = open();
        // With nothing swiped yet, the popup opens on page 1, the first add-on after the history.
        assertEquals(1, pager(popup).getCurrentItem());

        swipe(pager(popup), 900, 100);
        assertEquals(2, pager(popup).getCurrentItem());
        assertEquals("Symbols", ((TextView) shownPage(popup).getChildAt(0)).getText().toString());

        // A newly opened popup starts on the page last swiped to.
        assertEquals(2, pager(open()).getCurrentItem());

        // Disabling symbols removes the remembered page, so the popup falls back to page 1.
        AnyApplication.getQuickTextKeyFactory(app).setAddOnEnabled("symbols", false);
        assertEquals(1, pager(open()).getCurrentItem());
    }

    @Test
    public void aPagerWithPagingOffKeepsItsOnePageOnSwipes() {
        ViewPagerWithDisable pager = pager(open());
        // With paging off, a swipe leaves the current item at 1; with paging back on, a rightward
        // swipe reaches the history page at 0. Either way the pager still holds one child.
        pager.setPagingEnabled(false);
        swipe(pager, 900, 100);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, pager.getChildCount());

        pager.setPagingEnabled(true);
        swipe(pager, 100, 900);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(1, pager.getChildCount());
    }
}
