/*
 * Drives MainSettingsActivity through Robolectric to check its start, navigation, ads, menus and
 * lifecycle. The start helper can mark the keyboard's service as an enabled input method; it then
 * builds and sets up the activity and drains the main looper so posted screen changes finish.
 * Screens are read from the end of activity.e().h and their views through the H field of the last
 * entry, and clickEntry finds a menu entry by its text and clicks it. Paid state comes from Store
 * and VelneNor, and backToUnpaid resets both after each test so later tests start with ads.
 */
package com.velnenor.ui.settings;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.dialog.settings.AboutFragment;
import app.dialog.settings.KeyboardSettingsFragment;
import app.dialog.settings.KeysSizeFragment;
import app.dialog.settings.MainMenuFragment;
import app.dialog.settings.ThemeSelectorFragment;
import app.dialog.settings.setup.SetupFragment;
import b.k.a.i;
import b.k.a.j0;
import billing.Store;
import c.d.a.a_2;
import c.keyboard.ui.settings.DictionarySettingsFragment;
import c.keyboard.ui.settings.EffectsSettingsFragment;
import c.keyboard.ui.settings.EmojiSettingsFragment;
import c.keyboard.ui.settings.FontSettingsFragment;
import c.keyboard.ui.settings.GestureSettingsFragment;
import c.keyboard.ui.settings.UpperBottomRowsSettingsFragment;
import c.keyboard.ui.settings.UserInterfaceSettingsFragment;

import com.smarttechapps.samsung.R;
import com.velnenor.VelneNor;
import com.velnenor.keyboards.premium.AboutDialogFragment;
import com.velnenor.ui.tutorials.KeyboardTutorialPager;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainSettingsActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void backToUnpaid() {
        Store.setPaidForTests(false);
        // Resetting the store is not enough on its own, since VelneNor keeps the paid value it
        // last read until it is refreshed.
        VelneNor.refreshFromStore();
    }

    private MainSettingsActivity start(boolean keyboardEnabled) {
        return start(keyboardEnabled, new Intent(app, MainSettingsActivity.class));
    }

    private MainSettingsActivity start(boolean keyboardEnabled, Intent intent) {
        // When the flag is false the setting is left unwritten, and Robolectric gives each test
        // fresh settings, so the keyboard then counts as off.
        if (keyboardEnabled) {
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_INPUT_METHODS,
                    "com.smarttechapps.samsung/.Service");
        }
        MainSettingsActivity activity = Robolectric.buildActivity(MainSettingsActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static i top(MainSettingsActivity activity) {
        ArrayList<i> backStack = activity.e().h;
        return backStack.get(backStack.size() - 1);
    }

    /**
     * Matches only dialogs still showing whose title equals the given string, so a dismissed copy
     * of the same dialog is skipped; it returns null when none match, which some tests assert.
     */
    private AlertDialog shownDialog(int titleRes) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog
                    && app.getString(titleRes).equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    /**
     * Returns true when any log line under the tag begins with the given text; this is how the
     * analytics events are seen in the shadow log.
     */
    private static boolean logged(String tag, String start) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                return true;
            }
        }
        return false;
    }

    private static void clickEntry(MainSettingsActivity activity, int textRes) {
        // Finds views showing the entry text in the top screen's H view and clicks the first.
        // performClick returns false when there is no click listener, which fails the test.
        View menu = top(activity).H;
        ArrayList<View> found = new ArrayList<>();
        menu.findViewsWithText(found, activity.getString(textRes), View.FIND_VIEWS_WITH_TEXT);
        assertTrue(found.get(0).performClick());
        idle();
    }

    @Test
    public void startShowsTheSetupScreenOverTheMainMenuWhileTheKeyboardIsOff() {
        MainSettingsActivity activity = start(false);

        // With the keyboard off, the main menu sits at index 0 and the setup screen above it, and
        // the banner is hidden while setup shows.
        assertEquals(2, activity.e().h.size());
        assertTrue(activity.e().h.get(0) instanceof MainMenuFragment);
        assertTrue(top(activity) instanceof SetupFragment);
        assertEquals(activity.getString(R.string.setup_title), activity.getActionBar().getTitle());
        assertTrue(activity.findViewById(R.id.setup_title).isShown());
        assertEquals(View.GONE, activity.bannerContainer.getVisibility());
    }

    @Test
    public void theRefusedLicenceShowsADialogThatCannotBeCancelledAndClosesTheActivity() {
        MainSettingsActivity activity = start(true);

        // Start is expected to show the licence dialog. It cannot be cancelled, and the activity
        // finishes only once its positive button is pressed.
        AlertDialog licence = shownDialog(R.string.unlicensed_dialog_title);
        assertNotNull(licence);
        assertFalse(shadowOf(licence).isCancelable());
        assertFalse(activity.isFinishing());
        licence.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startShowsTheAdPlaceholdersLoadsTheInterstitialAndLogsTheVisit() {
        MainSettingsActivity activity = start(true);

        // After start, the banner and both ad views are expected to be showing, the interstitial
        // ready, and a view_item analytics line logged.
        assertTrue(activity.bannerContainer.isShown());
        assertTrue(activity.googleAdView.isShown());
        assertTrue(activity.mopubBannerView.isShown());
        assertTrue(activity.interstitialAd.isReady());
        assertTrue(logged("FirebaseAnalytics", "view_item"));
    }

    @Test
    public void noAdsHidesTheBannerAndLoadsNoAds() {
        Store.setPaidForTests(true);
        VelneNor.refreshFromStore();
        MainSettingsActivity activity = start(true);

        // When the store reports paid, the banner is gone and no interstitial is created at all,
        // so the field stays null.
        assertEquals(View.GONE, activity.bannerContainer.getVisibility());
        assertNull(activity.interstitialAd);
    }

    @Test
    public void theFirstRunStoresTheCrashReportIdAndLaterRunsHandOnTheStoredOne() {
        MainSettingsActivity first = start(false);
        // The first start stores its own hashCode under the preference key and passes it as a
        // string to a_2.t().i_2.o. A later activity has another hashCode, but the stored value is
        // what gets passed on.
        int stored = PreferenceManager.getDefaultSharedPreferences(app).getInt("CrashlyticsUserId", 0);
        assertEquals(first.hashCode(), stored);
        assertEquals(String.valueOf(stored), a_2.t().i_2.o);

        MainSettingsActivity second = start(false);
        assertTrue(second.hashCode() != stored);
        assertEquals(String.valueOf(stored), a_2.t().i_2.o);
    }

    @Test
    public void destroyReleasesTheAdsAndTheFinishReceiver() {
        MainSettingsActivity activity = start(true);
        // finish followed by a direct onDestroy runs the teardown. Afterwards both ad views are
        // hidden, the interstitial is no longer ready, the finish receiver is unregistered and
        // AboutDialogFragment.currentActivity is cleared.
        activity.finish();
        activity.onDestroy();

        assertEquals(View.GONE, activity.googleAdView.getVisibility());
        assertEquals(View.GONE, activity.mopubBannerView.getVisibility());
        assertFalse(activity.interstitialAd.isReady());
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            assertTrue(registered.broadcastReceiver != activity.finishReceiver);
        }
        assertNull(AboutDialogFragment.currentActivity);
    }

    @Test
    public void backOnTheRootAsksBeforeClosingWhenTheKeyboardIsOn() {
        MainSettingsActivity activity = start(true);
        assertEquals(1, activity.e().h.size());

        // On the root screen back asks first. The negative button keeps the activity and its
        // single screen, and the positive button finishes it.
        activity.onBackPressed();
        AlertDialog question = shownDialog(R.string.close_button);
        question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(activity.isFinishing());
        assertEquals(1, activity.e().h.size());

        activity.onBackPressed();
        shownDialog(R.string.close_button).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromADeeperScreenOffersTheInterstitialPopsOneAndLoadsTheNextAd() {
        MainSettingsActivity activity = start(true);
        activity.onNavigateToAboutClicked(null);
        idle();

        // Back from a deeper screen pops one entry and shows the interstitial dialog; dismissing
        // that dialog loads the next ad, which leaves the interstitial ready with no dialog.
        activity.onBackPressed();
        idle();
        assertEquals(1, activity.e().h.size());
        assertTrue(top(activity).H.isShown());
        Dialog ad = activity.interstitialAd.dialog;
        assertTrue(ad.isShowing());

        ad.dismiss();
        idle();
        assertTrue(activity.interstitialAd.isReady());
        assertTrue(activity.interstitialAd.dialog == null);
    }

    @Test
    public void backOnTheSetupScreenAsksToExitTheInstallation() {
        MainSettingsActivity activity = start(false);

        // Back while the setup screen is on top asks whether to exit the installation, and the
        // positive answer finishes the activity.
        activity.onBackPressed();
        shownDialog(R.string.aa_setup_exit_installation).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithTheKeyboardOffAndAnotherDepthGoesBackAsUsual() {
        MainSettingsActivity activity = start(false);
        activity.onNavigateToAboutClicked(null);
        idle();

        // With the keyboard off but About pushed above setup, back only pops About and leaves
        // setup on top, without asking to exit.
        activity.onBackPressed();
        idle();
        assertEquals(2, activity.e().h.size());
        assertTrue(top(activity) instanceof SetupFragment);
        assertNull(shownDialog(R.string.aa_setup_exit_installation));
    }

    @Test
    public void turningTheDeviceOnASettingsScreenKeepsTheScreensAndBackReturnsToTheMainMenu() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_INPUT_METHODS,
                "com.smarttechapps.samsung/.Service");
        ActivityController<MainSettingsActivity> controller = Robolectric.buildActivity(MainSettingsActivity.class).setup();
        MainSettingsActivity activity = controller.get();
        clickEntry(activity, R.string.aa_settings_menu_keys_size_settings);

        // Builds a landscape configuration by swapping the width and height in dp, then has the
        // controller apply it, which recreates the activity.
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = landscape.screenHeightDp;
        landscape.screenHeightDp = activity.getResources().getConfiguration().screenWidthDp;
        controller.configurationChange(landscape);
        idle();
        // The recreated activity is a new instance, so it is fetched again from the controller;
        // both the main menu and the keys size screen must survive the recreation.
        activity = controller.get();
        assertEquals(2, activity.e().h.size());

        activity.onBackPressed();
        idle();
        assertTrue(top(activity) instanceof MainMenuFragment);
        // After back, the main menu shows the app name as its action bar title.
        assertEquals(activity.getString(R.string.ime_name_orenchange), activity.getActionBar().getTitle());
    }

    @Test
    public void homeInTheActionBarActsAsBack() {
        MainSettingsActivity activity = start(true);
        activity.onNavigateToAboutClicked(null);
        idle();

        // The home item in the action bar pops one screen, just as back does.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        idle();
        assertEquals(1, activity.e().h.size());
    }

    @Test
    public void theFinishBroadcastClosesTheActivity() {
        MainSettingsActivity activity = start(true);

        // The finish_activity broadcast reaches the activity's registered finishReceiver, which
        // closes the activity.
        app.sendBroadcast(new Intent("finish_activity"));
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everySideMenuEntryOpensItsScreenWithItsOwnTitle() {
        MainSettingsActivity activity = start(true);
        // Each row holds the menu entry text, the screen class expected on top, and the expected
        // action bar title; the About entry is the only one that shows the app name instead of its
        // own title.
        Object[][] entries = {
                {R.string.about_menu_entry, AboutFragment.class, R.string.ime_name_orenchange},
                {R.string.aa_settings_menu_dictionary_settings, DictionarySettingsFragment.class, R.string.aa_settings_menu_dictionary_settings},
                {R.string.aa_settings_menu_effects_settings, EffectsSettingsFragment.class, R.string.aa_settings_menu_effects_settings},
                {R.string.aa_settings_menu_emoji_settings, EmojiSettingsFragment.class, R.string.aa_settings_menu_emoji_settings},
                {R.string.aa_settings_menu_font_settings, FontSettingsFragment.class, R.string.aa_settings_menu_font_settings},
                {R.string.aa_settings_menu_gesture_settings, GestureSettingsFragment.class, R.string.aa_settings_menu_gesture_settings},
                {R.string.aa_settings_group_orenchange, KeyboardSettingsFragment.class, R.string.aa_settings_group_orenchange},
                {R.string.aa_settings_theme_group_orenchange, ThemeSelectorFragment.class, R.string.aa_settings_theme_group_orenchange},
                {R.string.aa_settings_menu_keys_size_settings, KeysSizeFragment.class, R.string.aa_settings_menu_keys_size_settings},
                {R.string.aa_settings_menu_upper_bottom_rows_settings, UpperBottomRowsSettingsFragment.class, R.string.aa_settings_menu_upper_bottom_rows_settings},
                {R.string.aa_settings_menu_user_interface_settings, UserInterfaceSettingsFragment.class, R.string.aa_settings_menu_user_interface_settings},
        };
        for (Object[] entry : entries) {
            clickEntry(activity, (Integer) entry[0]);
            assertSame(entry[1], top(activity).getClass());
            assertEquals(activity.getString((Integer) entry[2]), activity.getActionBar().getTitle());
            // Opened from the menu, the keyboard list is not in setup mode, unlike when it is
            // reached from setup.
            if (top(activity) instanceof KeyboardSettingsFragment) {
                assertFalse(((KeyboardSettingsFragment) top(activity)).isSetupMode);
            }
            // Back after each entry must return to the main menu, so the next entry can be found
            // there.
            activity.onBackPressed();
            idle();
            assertSame(MainMenuFragment.class, top(activity).getClass());
        }
    }

    @Test
    public void aSettingsScreenStoresItsValuesInTheDefaultPreferences() {
        MainSettingsActivity activity = start(true);
        activity.onNavigateToEffectsSettings(null);
        idle();

        ListView list = top(activity).H.findViewById(android.R.id.list);
        // populateItems creates the list's item views so a child can be clicked. Position 1 is
        // expected to be the vibrate toggle, and clicking it stores true under
        // settings_key_vibrate_on in the default preferences.
        shadowOf(list).populateItems();
        int vibrate = 1;
        assertTrue(list.performItemClick(list.getChildAt(vibrate), vibrate, list.getItemIdAtPosition(vibrate)));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("settings_key_vibrate_on", false));
    }

    @Test
    public void theRootEntryReturnsToTheMainMenuAndOffersTheInterstitial() {
        MainSettingsActivity activity = start(true);
        activity.onNavigateToAboutClicked(null);
        idle();
        activity.onNavigateToDictionarySettings(null);
        idle();

        // From two screens deep, the root entry pops straight back to the single main menu and
        // shows the interstitial.
        activity.onNavigateToRootClicked(null);
        idle();
        assertEquals(1, activity.e().h.size());
        assertTrue(top(activity).H.isShown());
        assertTrue(activity.interstitialAd.dialog.isShowing());
    }

    @Test
    public void theShareItemSharesTheInvitationThroughTheChosenTarget() {
        MainSettingsActivity activity = start(true);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        ResolveInfo target = new ResolveInfo();
        target.activityInfo = new ActivityInfo();
        target.activityInfo.packageName = "org.example.messages";
        target.activityInfo.name = "org.example.messages.Compose";
        target.nonLocalizedLabel = "Messages";
        // Registers one app that accepts a plain text send, so the share provider has a target to
        // list in its sub-menu.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(send, target);

        Intent shared = activity.shareActionProvider.shareIntent;
        assertEquals("text/plain", shared.getType());
        // The expected text is the checkout message formatted with the app name, then a newline,
        // then the market web address.
        assertEquals(String.format(activity.getString(R.string.aa_settings_checkout_keyboard),
                activity.getString(R.string.ime_name_orenchange)) + "\n" + activity.getString(R.string.marketUrlWeb),
                shared.getStringExtra(Intent.EXTRA_TEXT));

        Menu menu = shadowOf(activity).getOptionsMenu();
        MenuItem share = menu.findItem(R.id.menu_item_share);
        // Opening the share item and then picking the first entry of its sub-menu starts
        // ACTION_SEND aimed at the registered compose activity and logs select_content.
        assertTrue(menu.performIdentifierAction(R.id.menu_item_share, 0));
        assertTrue(share.getSubMenu().performIdentifierAction(share.getSubMenu().getItem(0).getItemId(), 0));

        assertTrue(logged("FirebaseAnalytics", "select_content"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals("org.example.messages.Compose", started.getComponent().getClassName());
    }

    @Test
    public void theTestKeyboardItemOpensTheSameDialogEachTimeAndCloseHidesTheKeyboard() {
        MainSettingsActivity activity = start(true);
        Menu menu = shadowOf(activity).getOptionsMenu();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        menu.performIdentifierAction(R.id.action_test_keyboard, 0);
        // The dialog is kept on the activity, so the same instance is shown again on the next
        // open.
        AlertDialog dialog = activity.testKeyboardDialog;
        assertTrue(dialog.isShowing());
        assertTrue(activity.testKeyboardText.isFocused());
        // The soft keyboard is shown by hand here, so the test can check that the close button
        // hides it.
        imm.showSoftInput(activity.testKeyboardText, 0);

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(shadowOf(imm).isSoftInputVisible());

        menu.performIdentifierAction(R.id.action_test_keyboard, 0);
        assertSame(dialog, activity.testKeyboardDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theAboutItemOpensTheAboutScreen() {
        MainSettingsActivity activity = start(true);

        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.action_about, 0);
        idle();
        assertTrue(top(activity) instanceof AboutFragment);
    }

    @Test
    public void theMainMenuShowsTheVersionAndOpensTheTutorial() {
        MainSettingsActivity activity = start(true);
        View menu = top(activity).H;

        // The version line is expected to be the version format string filled with "1.0" and 1.
        assertEquals(activity.getString(R.string.version_text, "1.0", 1),
                ((TextView) menu.findViewById(R.id.about_app_version)).getText().toString());
        menu.findViewById(R.id.button_tutorial).performClick();
        assertEquals(KeyboardTutorialPager.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theThemeExtraOpensTheThemeScreenRightAfterStart() {
        // The EXTRA_OPEN_THEME_SETTINGS flag makes start put the theme screen on top right after
        // setup.
        Intent intent = new Intent(app, MainSettingsActivity.class).putExtra(VelneNor.EXTRA_OPEN_THEME_SETTINGS, true);
        MainSettingsActivity activity = start(true, intent);

        assertTrue(top(activity) instanceof ThemeSelectorFragment);
    }

    @Test
    public void aFragmentTitleIsSetOnlyForAFragmentOfTheActivitysOwnManager() {
        MainSettingsActivity activity = start(true);
        i own = top(activity);
        MainSettingsActivity.setFragmentTitle(own, "Own");
        assertEquals("Own", activity.getActionBar().getTitle());

        // Once own.s is replaced with a new j0 built on the activity's framework fragment manager,
        // setFragmentTitle leaves the action bar title unchanged, so it stays "Own".
        own.s = new j0(activity.getFragmentManager());
        MainSettingsActivity.setFragmentTitle(own, "Other");
        assertEquals("Own", activity.getActionBar().getTitle());
    }
}
