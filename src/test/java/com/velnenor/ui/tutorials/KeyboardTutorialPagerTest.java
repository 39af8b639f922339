/*
 * Checks the keyboard tutorial pager end to end under Robolectric. openFromTheMainMenu marks the
 * keyboard's input method as enabled, starts MainSettingsActivity, clicks its tutorial button and
 * checks both the analytics log and the started intent; the first test builds the pager from that
 * intent and steps through its three pages. The second test builds the pager with no intent and
 * uses its close button. reset runs after each test because MainSettingsActivity.firebaseAnalytics
 * is static and would otherwise carry into the next test.
 */
package com.velnenor.ui.tutorials;

import android.content.Intent;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import com.smarttechapps.samsung.R;
import com.velnenor.ui.settings.MainSettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTutorialPagerTest {

    @After
    public void reset() {
        // Clears the static field so the next test's activity does not find the previous test's
        // instance.
        MainSettingsActivity.firebaseAnalytics = null;
    }

    /** The main menu's tutorial button starts the pager and logs the open. */
    private Intent openFromTheMainMenu() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ENABLED_INPUT_METHODS, "com.smarttechapps.samsung/.Service");
        MainSettingsActivity activity = Robolectric.buildActivity(MainSettingsActivity.class).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so the empty loop drains
        // everything started while the screen came up; the next intent can then only come from the
        // click.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the premium offer of the first start
        }
        // Emptied so that get(0) below is the click's log entry; with no FirebaseAnalytics entry
        // at all, get(0) throws instead of failing the assertion.
        ShadowLog.clear();
        activity.findViewById(R.id.button_tutorial).performClick();
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg.contains("item_id=TutorialOpen"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(KeyboardTutorialPager.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void pagesThroughTheTutorialToTheLastPageWhoseButtonCloses() {
        // Built from the intent the menu started, so the pager gets the same extras as in the app.
        KeyboardTutorialPager pager = Robolectric.buildActivity(KeyboardTutorialPager.class, openFromTheMainMenu())
                .setup().get();
        TextView title = pager.findViewById(R.id.tutorial_title);
        Button next = pager.findViewById(R.id.tutorial_next);
        assertEquals("Enable the keyboard", title.getText().toString());
        // The counter shows the 1-based page over the page count, so three pages give "1 / 3".
        assertEquals("1 / 3", ((TextView) pager.findViewById(R.id.tutorial_counter)).getText().toString());

        next.performClick();
        assertEquals("Choose your keyboards", title.getText().toString());
        next.performClick();
        assertEquals("Pick a theme", title.getText().toString());
        // On the last page the next button turns into the close button, and the click below
        // finishes the pager instead of turning a page.
        assertEquals(pager.getString(R.string.tutorial_close), next.getText().toString());
        assertFalse(pager.isFinishing());
        next.performClick();
        assertTrue(pager.isFinishing());
    }

    @Test
    public void closeButtonClosesOnTheFirstPage() {
        // Built without the menu's intent, which shows the close button needs none.
        KeyboardTutorialPager pager = Robolectric.buildActivity(KeyboardTutorialPager.class).setup().get();
        pager.findViewById(R.id.tutorial_close).performClick();
        assertTrue(pager.isFinishing());
    }
}
