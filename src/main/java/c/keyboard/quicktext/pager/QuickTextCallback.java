/*
 * Every tap on a text, on any page, comes here from QuickTextPagerAdapter. The text is stored in
 * the history page's QuickKeyHistory and then typed.
 */
package c.keyboard.quicktext.pager;

import c.keyboard.keyboards.views.KeyboardActionListener;
import c.keyboard.quicktext.QuickTextPage;

/** A text chosen on any page of the popup: recorded first in the history, then typed. */
public class QuickTextCallback {

    public final QuickTextPage page;
    public final KeyboardActionListener listener;

    public QuickTextCallback(QuickTextPage page, KeyboardActionListener listener) {
        this.page = page;
        this.listener = listener;
    }

    public void onTextChosen(String text) {
        // The store happens before typing, so a text picked from the history page itself is stored
        // again.
        page.history.store(text);
        listener.onText(text);
    }
}
