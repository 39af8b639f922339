/*
 * Picks the page the quick-text popup opens on and saves the page the user moves to later.
 * openPage gets the pager from the history QuickTextPage, so QuickTextPagerAdapter must already
 * have been built on the same list. It then looks up the tag, falls back to the default tag, and
 * registers a listener that writes each selected page's id under lastOpenedPageKey in the default
 * SharedPreferences.
 */
package c.keyboard.quicktext.pager;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.viewpager.widget.ViewPager;

import app.addons.AddOn;
import c.keyboard.quicktext.QuickTextPage;

import com.velnenor.ui.ViewPagerWithDisable;

import java.util.List;

/**
 * Opens a page of the quick-text popup by its tag (an add-on's id, or the history page's id)
 * and remembers the page the user switches to under lastOpenedPageKey.
 */
public class QuickTextTabsHelper {

    public final SharedPreferences preferences;
    public final String lastOpenedPageKey = "quick_text_last_opened_page";
    /** The smileys add-on of res/xml/quick_text_keys.xml. */
    public final String defaultPageTag = "smileys";

    public QuickTextTabsHelper(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Shows the page with that tag, else the default page (else the pager stays where it is).
     * The pager is the one QuickTextPagerAdapter gave the history page.
     */
    public void openPage(final List pages, String tag) {
        ViewPagerWithDisable pager = null;
        // When the list holds more than one QuickTextPage, the pager of the last one is used.
        for (Object page : pages) {
            if (page instanceof QuickTextPage) {
                pager = ((QuickTextPage) page).pager;
            }
        }
        // Example: with pages [history, smileys, …] and tag "unknown", indexOf returns -1, the
        // default tag finds position 1, and page 1 shows.
        int position = indexOf(pages, tag);
        if (position < 0) {
            position = indexOf(pages, defaultPageTag);
        }
        if (position >= 0) {
            pager.setCurrentItem(position);
        }
        // The listener is added after the jump, so the opening selection is not written; only the
        // user's later page changes are.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int selected) {
                preferences.edit().putString(lastOpenedPageKey, ((AddOn) pages.get(selected)).id).apply();
            }
        });
    }

    /**
     * Linear search comparing each id with equals(tag). It returns the first match, or -1 when
     * nothing matches.
     */
    private static int indexOf(List pages, String tag) {
        for (int i = 0; i < pages.size(); i++) {
            if (((AddOn) pages.get(i)).id.equals(tag)) {
                return i;
            }
        }
        return -1;
    }
}
