/*
 * Drives the keyboards screen of MainSettingsActivity under Robolectric. The screen is reached
 * either from the main menu entry or by handing it to the activity directly in setup mode. Rows
 * are found by their shown titles and tapped through the screen's list adapter. They are checked
 * again after a pause and resume of the activity controller, which stands for the user returning,
 * and the enabled state is also read back from the application's KeyboardManager. Tests that
 * change the default locale rely on restoreLocale, because Locale.getDefault is JVM-wide and would
 * leak into later tests.
 */
package app.dialog.settings;

import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.keyboards.KeyboardAddOn;
import app.keyboards.KeyboardManager;

import com.menny.android.iconmekeyboard.AnyApplication;
import com.smarttechapps.samsung.R;
import com.velnenor.ui.settings.MainSettingsActivity;

import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KeyboardSettingsTest {

    /**
     * Read when JUnit builds this instance, which it does anew for each test, so it holds the
     * locale from before any setDefault in that test.
     */
    private final Locale deviceLocale = Locale.getDefault();
    private ActivityController<MainSettingsActivity> controller;
    private MainSettingsActivity activity;

    @After
    public void restoreLocale() {
        Locale.setDefault(deviceLocale);
    }

    /** Starts the app with the keyboard enabled in the system: the main menu shows. */
    private void start() {
        // The controller is built without running the lifecycle, so the secure setting below is in
        // place before setup() creates the activity.
        controller = Robolectric.buildActivity(MainSettingsActivity.class);
        Settings.Secure.putString(controller.get().getContentResolver(),
                Settings.Secure.ENABLED_INPUT_METHODS, "com.smarttechapps.samsung/.Service");
        activity = controller.setup().get();
        idle();
    }

    private void idle() {
        shadowOf(activity.getMainLooper()).idle();
    }

    private KeyboardSettingsFragment top() {
        return (KeyboardSettingsFragment) activity.e().h.get(activity.e().h.size() - 1);
    }

    /** Opens the keyboards screen from the main menu's entry, as the user taps it. */
    private KeyboardSettingsFragment openFromMenu() {
        // Searches the whole content view for the entry's text rather than relying on a fixed
        // position.
        clickText(activity.findViewById(R.id.main_ui_content), activity.getString(R.string.aa_settings_group_orenchange));
        idle();
        return top();
    }

    /** Opens the keyboards screen in setup mode, as SetupFragment leads on to it. */
    private KeyboardSettingsFragment openInSetupMode() {
        KeyboardSettingsFragment keyboards = new KeyboardSettingsFragment();
        // Both flags are set before the fragment is handed to activity.a, so they already hold
        // when it builds its rows.
        keyboards.isSetupMode = true;
        keyboards.needsRefresh = true;
        activity.a(keyboards, f.a.a.a.e.e_2.b);
        idle();
        return keyboards;
    }

    private static boolean clickText(View view, String text) {
        // Matches the exact whole text, not a substring. It returns performClick's result, so a
        // match without a click listener reports false and the search carries on into the
        // following siblings.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        // The instanceof check sits in the loop condition, so leaf views skip the loop and end
        // with false.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (clickText(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static PreferenceGroup group(KeyboardSettingsFragment f, String key) {
        return (PreferenceGroup) f.a(key);
    }

    /** The row of that keyboard, found by its shown name. */
    private static CheckBoxPreference row(KeyboardSettingsFragment f, String name) {
        // The first row whose title equals name wins; no match throws an AssertionError naming the
        // missing row.
        PreferenceGroup keyboards = group(f, "keyboard_addons_group");
        for (int i = 0; i < keyboards.getPreferenceCount(); i++) {
            if (name.equals(keyboards.getPreference(i).getTitle().toString())) {
                return (CheckBoxPreference) keyboards.getPreference(i);
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static int position(KeyboardSettingsFragment f, Preference preference) {
        ListAdapter rows = f.listView.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            // Compares by identity, so only the very preference object held by the adapter counts,
            // not an equal one.
            if (rows.getItem(i) == preference) return i;
        }
        throw new AssertionError("not listed: " + preference.getTitle());
    }

    /** The preference's row as the screen's list shows it. */
    private static View rowView(KeyboardSettingsFragment f, Preference preference) {
        // Passing null as convertView makes the adapter build a fresh row, so its checkbox shows
        // the preference's current state rather than a recycled view's.
        return f.listView.getAdapter().getView(position(f, preference), null, f.listView);
    }

    /** Taps the preference's row in the screen's list. */
    private void click(KeyboardSettingsFragment f, Preference preference) {
        int i = position(f, preference);
        // The position doubles as the item id; performItemClick goes through the list's item click
        // path as a real tap does.
        f.listView.performItemClick(rowView(f, preference), i, i);
        idle();
    }

    /** The screen is built again, as when the user comes back to it. */
    private void rebuild() {
        // A tick that survives this pause and resume cycle was kept past the rebuild, not only
        // drawn by the checkbox.
        controller.pause().resume();
        idle();
    }

    /**
     * Must equal the row title character for character, native name included, since row matches
     * titles exactly.
     */
    private static final String HEBREW = "Hebrew (עברית)";

    @Test
    public void everyKeyboardIsACheckedRowAndTickingSurvivesARebuild() {
        start();
        KeyboardSettingsFragment screen = openFromMenu();
        KeyboardManager manager = AnyApplication.getKeyboardManager(activity);

        List<KeyboardAddOn> keyboards = manager.getKeyboardAddOns();
        // One row per keyboard add-on, with none added or missing; each row's tick must match the
        // add-on's enabled flag, and the add-on's id is the failure message.
        assertEquals(keyboards.size(), group(screen, "keyboard_addons_group").getPreferenceCount());
        for (KeyboardAddOn keyboard : keyboards) {
            assertEquals(keyboard.id, keyboard.enabled, row(screen, keyboard.name).isChecked());
        }
        // Hebrew starts unticked, so the tap below enables it.
        assertFalse(row(screen, HEBREW).isChecked());

        click(screen, row(screen, HEBREW));
        rebuild();
        // Read from a freshly built row view, so this is the tick as drawn after the rebuild, not
        // just the preference's field.
        CheckBox shown = rowView(screen, row(screen, HEBREW)).findViewById(android.R.id.checkbox);
        assertTrue(shown.isChecked());
        // The change must also have reached KeyboardManager.
        assertTrue(manager.getEnabledAddOnIds().contains("keyboard_hebrew"));

        // English starts ticked; unticking it must also remove keyboard_english_qwerty from the
        // manager's enabled ids.
        click(screen, row(screen, "English"));
        rebuild();
        assertFalse(row(screen, "English").isChecked());
        assertFalse(manager.getEnabledAddOnIds().contains("keyboard_english_qwerty"));
    }

    @Test
    public void setupModeSwitchesOnTheHebrewKeyboardOfAHebrewDeviceOnlyOnce() {
        // Set before start() so the screen sees a Hebrew device from its first build.
        Locale.setDefault(new Locale("he"));
        start();
        KeyboardSettingsFragment screen = openInSetupMode();
        // Setup mode ticks Hebrew to match the locale but leaves German alone.
        assertTrue(row(screen, HEBREW).isChecked());
        assertFalse(row(screen, "Deutsch (German)").isChecked());

        // After the user unticks Hebrew, the rebuild must not tick it again, so the locale match
        // is applied only once.
        click(screen, row(screen, HEBREW));
        rebuild();
        assertFalse(row(screen, HEBREW).isChecked());
    }

    @Test
    public void setupModeNeverSwitchesOnEnglish() {
        Locale.setDefault(Locale.ENGLISH);
        start();
        // English is switched off first. Under an English locale, setup mode could only show it
        // ticked by enabling it again, and the assertion shows it never does.
        AnyApplication.getKeyboardManager(activity).setAddOnEnabled("keyboard_english_qwerty", false);
        KeyboardSettingsFragment screen = openInSetupMode();
        assertFalse(row(screen, "English").isChecked());
    }

    @Test
    public void theDownloadGroupListsEveryPackAndATapOpensItsMarketAddress() {
        start();
        KeyboardSettingsFragment screen = openFromMenu();
        PreferenceGroup packs = group(screen, "keyboard_packages_download_group");
        // Compared with the static list title by title and in order, so the rows must follow it
        // exactly.
        List<LanguagePack> all = KeyboardSettingsFragment.languagePacks;
        assertEquals(all.size(), packs.getPreferenceCount());
        for (int i = 0; i < all.size(); i++) {
            assertEquals(all.get(i).name, packs.getPreference(i).getTitle().toString());
        }

        LanguagePack last = all.get(all.size() - 1);
        // Tapping the last pack must start an ACTION_VIEW intent whose data string is that pack's
        // url.
        click(screen, packs.getPreference(all.size() - 1));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(last.url, opened.getDataString());
    }

    private static Button bottomButton(KeyboardSettingsFragment f) {
        ViewGroup view = (ViewGroup) f.H;
        // The button is taken as the root view's last child, so it must stay the last view on the
        // screen.
        return (Button) view.getChildAt(view.getChildCount() - 1);
    }

    @Test
    public void theGreenButtonClosesTheScreen() {
        start();
        Button close = bottomButton(openFromMenu());
        assertEquals(activity.getString(R.string.close_button), close.getText().toString());
        close.performClick();
        idle();
        // Closing removes only this screen: one entry is left in activity.e().h and the activity
        // keeps running.
        assertEquals(1, activity.e().h.size());
        assertFalse(activity.isFinishing());
    }
}
