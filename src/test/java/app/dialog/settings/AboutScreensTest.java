/*
 * Drives MainSettingsActivity under Robolectric to check the About screen and the licences and
 * privacy screens its links open. The About screen is reached either from the options menu or from
 * the main screen's entry. Each test first lists the keyboard as an enabled input method, builds
 * the activity, runs the main looper until idle and empties the queue of started activities, so
 * every later getNextStartedActivity check sees only what the test's own taps start. Every tap
 * goes through a real view or span and is followed by idle(), so posted work has run before top()
 * reads the newest entry of activity.e().h.
 */
package app.dialog.settings;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.smarttechapps.samsung.R;
import com.velnenor.ui.settings.MainSettingsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The About screen and the licences and privacy screens it opens, as MainSettingsActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {

    /**
     * Rebuilt before every test; all helpers read from it.
     */
    private MainSettingsActivity activity;

    @Before
    public void startWithTheKeyboardEnabled() {
        // Written before the activity is built, so its first start already sees the keyboard as
        // enabled.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ENABLED_INPUT_METHODS, "com.smarttechapps.samsung/.Service");
        activity = Robolectric.buildActivity(MainSettingsActivity.class).setup().get();
        idle();
        // The empty loop drains every queued start; without it, the first getNextStartedActivity
        // in a test could return an intent from startup instead of one from the test's taps.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the premium offer of the first start
        }
    }

    @After
    public void reset() {
        // A static field outlives the activity, so it is cleared after each test to keep one
        // test's value from reaching the next.
        MainSettingsActivity.firebaseAnalytics = null;
    }

    private void idle() {
        // Runs everything posted to the main looper, so a click that posts work has taken effect
        // before anything reads the screen.
        shadowOf(activity.getMainLooper()).idle();
    }

    private b.k.a.i top() {
        // Returns the last element of activity.e().h; callers cast it to the screen they expect,
        // so a wrong screen fails with a ClassCastException.
        return activity.e().h.get(activity.e().h.size() - 1);
    }

    private AboutFragment openAboutFromTheOptionsMenu() {
        // Selects the options menu item directly, without opening the menu first.
        shadowOf(activity).clickMenuItem(R.id.action_about);
        idle();
        return (AboutFragment) top();
    }

    /** Taps the one clickable span, after checking that it covers the whole text. */
    private void tapLink(AboutFragment about, int textViewId) {
        TextView link = about.H.findViewById(textViewId);
        Spanned text = (Spanned) link.getText();
        // Exactly one span is allowed, so a second link in the same view fails the test even if
        // the other span covers everything.
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0, text.getSpanStart(spans[0]));
        assertEquals(text.length(), text.getSpanEnd(spans[0]));
        // Calls the span's handler directly with its own TextView, as a tap on the text would,
        // then idles so the new screen is on top.
        spans[0].onClick(link);
        idle();
    }

    @Test
    public void sideMenuEntryOpensAboutWithNameCopyrightAndVersion() {
        ArrayList<View> entries = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches case-insensitively on substrings, and the first view found
        // in the first entry's view tree is the one tapped.
        activity.e().h.get(0).H.findViewsWithText(entries, activity.getString(R.string.about_menu_entry),
                View.FIND_VIEWS_WITH_TEXT);
        entries.get(0).performClick();
        idle();

        AboutFragment about = (AboutFragment) top();
        // The About screen sets the action bar title to the keyboard's name.
        assertEquals(activity.getString(R.string.ime_name_orenchange), activity.getActionBar().getTitle());
        TextView copyright = about.H.findViewById(R.id.about_copyright);
        assertEquals(activity.getString(R.string.about_copyright_text, Calendar.getInstance().get(Calendar.YEAR)),
                copyright.getText().toString());
        TextView version = about.H.findViewById(R.id.about_app_version);
        // Compared as one exact string, so a change to its wording fails here too.
        assertEquals("Version 1.0, build 1", version.getText().toString());
        assertEquals(View.GONE, about.H.findViewById(R.id.textViewIconsCredits).getVisibility());
    }

    @Test
    public void facebookButtonPrefersTheAppLinkThenTheWebPageElseNothing() {
        View button = openAboutFromTheOptionsMenu().H.findViewById(R.id.button_facebook);
        Uri appLink = Uri.parse("fb://page/" + activity.getString(R.string.facebookPageID));
        Uri webPage = Uri.parse(activity.getString(R.string.facebookPage));

        // Cleared so that get(0) below is the log this click writes.
        ShadowLog.clear();
        button.performClick();
        // With neither address resolvable, the click starts nothing but still logs the
        // FacebookClick analytics event.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg.contains("item_id=FacebookClick"));

        // Only the web page resolves: it is opened, and without FLAG_ACTIVITY_CLEAR_TASK.
        handle(webPage);
        button.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(webPage, started.getData());
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // Now both resolve and the app link wins. Its intent carries exactly NEW_TASK and
        // CLEAR_TASK, because getFlags is compared whole. The web page stays registered, so this
        // step shows the preference order and not just a fallback.
        handle(appLink);
        button.performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(appLink, started.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }

    private void handle(Uri uri) {
        // Registers one resolvable activity for ACTION_VIEW on exactly this uri in the shadow
        // package manager, so a handler check for that intent succeeds while other uris stay
        // unresolvable.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "viewer.View";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), info);
    }

    @Test
    public void legalStuffLinkOpensTheLicences() {
        tapLink(openAboutFromTheOptionsMenu(), R.id.about_legal_stuff_link);

        LicensesFragment licenses = (LicensesFragment) top();
        assertEquals(activity.getString(R.string.about_additional_software_licenses), activity.getActionBar().getTitle());
        // The licences screen's root view is cast to a ViewGroup whose first child holds the whole
        // licence text.
        String text = ((TextView) ((android.view.ViewGroup) licenses.H).getChildAt(0)).getText().toString();
        assertTrue(text.contains("RxJava") && text.contains("Reactive Streams"));
    }

    @Test
    public void privacyLinkLoadsThePolicyWithProgressAndNoLongClicks() {
        tapLink(openAboutFromTheOptionsMenu(), R.id.textViewPrivacyPolicy);

        PrivacyPolicyFragment privacy = (PrivacyPolicyFragment) top();
        WebView webView = privacy.H.findViewById(R.id.webview_privacy_policy);
        ProgressBar progress = privacy.H.findViewById(R.id.progressbar_privacy_policy);
        assertEquals(activity.getString(R.string.a_privacy_policy_url), shadowOf(webView).getLastLoadedUrl());
        // A false result means the WebView loads any followed link itself instead of the client
        // taking it over.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/other"));

        // Progress is fed through the chrome client by hand: at 40 the bar is visible and shows
        // the value, and at 100 it is hidden.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());

        // Long clicks are switched off, and the listener also returns true, consuming any long
        // press that still arrives.
        assertFalse(webView.isLongClickable());
        assertTrue(shadowOf(webView).getOnLongClickListener().onLongClick(webView));
    }
}
