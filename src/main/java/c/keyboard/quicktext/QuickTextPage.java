/*
 * Presents the shared QuickKeyHistory as one more popup page next to the add-on pages. getTexts
 * asks the history for its records on every call, so the page reflects what has been stored by the
 * time the pager builds it. QuickTextPagerAdapter fills in pager, and QuickTextTabsHelper later
 * reads it to move between pages.
 */
package c.keyboard.quicktext;

import android.content.Context;

import app.addons.AddOn;

import com.smarttechapps.samsung.R;
import com.velnenor.ui.ViewPagerWithDisable;

import java.util.List;

/**
 * The history page of the quick-text popup: the texts chosen lately. It is an AddOn only so
 * that the pages share `id` (the page's tag) and `name` (its title) with the quick-text add-ons.
 */
public class QuickTextPage extends AddOn {

    public static final String HISTORY_PAGE_ID = "quick_text_history";

    public final QuickKeyHistory history;
    /**
     * The pager showing this page and the others. QuickTextPagerAdapter sets it, so
     * QuickTextTabsHelper.openPage can turn the pager from the list of pages.
     */
    public ViewPagerWithDisable pager;

    public QuickTextPage(Context context, QuickKeyHistory history) {
        super(context, HISTORY_PAGE_ID, context.getString(R.string.quick_text_history_title), null);
        this.history = history;
    }

    /**
     * The texts are read from the history at call time, not at construction, so texts stored
     * through QuickTextCallback appear whenever the page is built again.
     */
    public List<String> getTexts() {
        return history.getRecords();
    }
}
