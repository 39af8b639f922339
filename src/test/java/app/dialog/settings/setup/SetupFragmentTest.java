/*
 * Drives the settings activity under Robolectric to check the setup flow. While the enabled input
 * methods setting does not name this keyboard's service, the setup screen sits on top of the main
 * menu, and its button opens the system input method settings. Once the keyboard is enabled and
 * the activity resumes, the flow leads on to the keyboard list in setup mode. Each test writes
 * Settings.Secure.ENABLED_INPUT_METHODS, then pauses and resumes the activity and drains the main
 * looper, so the activity rechecks the setting and finishes its screen changes before anything is
 * asserted.
 */
package app.dialog.settings.setup;

import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.dialog.settings.KeyboardSettingsFragment;
import app.dialog.settings.MainMenuFragment;
import app.keyboards.KeyboardManager;

import com.menny.android.iconmekeyboard.AnyApplication;
import com.smarttechapps.samsung.R;
import com.velnenor.ui.settings.MainSettingsActivity;

import java.util.ArrayList;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SetupFragmentTest {

    /**
     * Captured when the test instance is built, so restoreLocale can undo the German default that
     * one test sets; otherwise the JVM default locale would carry over into later tests.
     */
    private final Locale deviceLocale = Locale.getDefault();
    private ActivityController<MainSettingsActivity> controller;
    private MainSettingsActivity activity;

    @After
    public void restoreLocale() {
        Locale.setDefault(deviceLocale);
    }

    /** Starts the app; with the keyboard off the setup screen shows over the main menu. */
    private void start() {
        controller = Robolectric.buildActivity(MainSettingsActivity.class).setup();
        activity = controller.get();
        // Setup posts work to the main looper, and draining it lets the setup screen land before
        // the test reads the stack.
        idle();
    }

    private void idle() {
        shadowOf(activity.getMainLooper()).idle();
    }

    private ArrayList<b.k.a.i> screens() {
        return activity.e().h;
    }

    private b.k.a.i top() {
        return screens().get(screens().size() - 1);
    }

    /**
     * Replaces the whole enabled list. Any value that does not name this keyboard's service counts
     * as off, as the second test shows with another package.
     */
    private void setKeyboard(String enabledInputMethods) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ENABLED_INPUT_METHODS, enabledInputMethods);
    }

    /** The user enables the keyboard in the system's settings and comes back. */
    private void enableAndComeBack() {
        setKeyboard("com.smarttechapps.samsung/.Service");
        // Pausing and resuming is what makes the activity read the setting again; writing the
        // setting alone changes no screen.
        controller.pause().resume();
        idle();
    }

    @Test
    public void theButtonOpensTheSystemKeyboardSettings() {
        start();
        activity.findViewById(R.id.setup_enable_button).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, opened.getAction());
    }

    @Test
    public void whileTheKeyboardIsOffTheMainMenuReturnsToTheSetupScreen() {
        setKeyboard("com.smarttechapps.samsung/.Service");
        start();
        // Starting with the keyboard enabled leaves only the main menu, so there is one entry.
        assertEquals(1, screens().size());

        // Switching the enabled method to another package while the app runs must bring the setup
        // screen back on top at the next resume, giving two entries.
        setKeyboard("com.other/.Ime");
        controller.pause().resume();
        idle();
        assertEquals(2, screens().size());
        assertTrue(top() instanceof SetupFragment);
        assertTrue(activity.findViewById(R.id.setup_title).isShown());
    }

    @Test
    public void onceEnabledItLeadsOnToTheKeyboardsInSetupModeOnceAndBackWalksHome() {
        // With German as the default locale, enabling the keyboard is expected to turn on the
        // German QWERTZ layout as well as open the keyboard list.
        Locale.setDefault(Locale.GERMAN);
        start();
        enableAndComeBack();
        KeyboardSettingsFragment keyboards = (KeyboardSettingsFragment) top();
        assertTrue(keyboards.isSetupMode);
        KeyboardManager manager = AnyApplication.getKeyboardManager(activity);
        assertTrue(manager.getEnabledAddOnIds().contains("keyboard_german_qwertz"));

        // Back walks one screen at a time: the keyboard list, then setup, then only the main menu
        // remains, and the activity must not finish along the way.
        activity.onBackPressed();
        idle();
        assertTrue(top() instanceof SetupFragment);
        assertTrue(activity.findViewById(R.id.setup_title).isShown());

        activity.onBackPressed();
        idle();
        assertEquals(1, screens().size());
        assertTrue(activity.findViewById(R.id.upgrade_button_main_menu) != null);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void finishSetupReturnsToTheMainMenu() {
        start();
        enableAndComeBack();
        // Takes the last child of the top screen's H view group as the finish button, so this
        // depends on child order; its text is checked before the click.
        ViewGroup keyboards = (ViewGroup) top().H;
        Button finish = (Button) keyboards.getChildAt(keyboards.getChildCount() - 1);
        assertEquals(activity.getString(R.string.aa_setup_finish_setup), finish.getText().toString());
        finish.performClick();
        idle();
        assertEquals(1, screens().size());
        assertTrue(top() instanceof MainMenuFragment);
        assertTrue(activity.findViewById(R.id.upgrade_button_main_menu) != null);
    }
}
