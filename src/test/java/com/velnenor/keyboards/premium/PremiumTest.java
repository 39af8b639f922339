/*
 * Covers how the paid state moves from billing.Store into VelneNor and on to the settings screen.
 * Store.setPaidForTests sets what the store reports. VelneNor takes that up only on an activity
 * restart, an application onCreate or refreshFromStore, and the settings activity then hides its
 * banner and upgrade button. The purchase screen is reached both as PremiumActivity and under the
 * class name AboutDialogFragment, which also shows a premium offer dialog once per install. reset
 * puts the store, the VelneNor flag and the static currentActivity back, so tests do not see each
 * other's state.
 */
package com.velnenor.keyboards.premium;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import billing.Store;

import com.smarttechapps.samsung.R;
import com.velnenor.VelneNor;
import com.velnenor.ui.settings.MainSettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    @After
    public void reset() {
        Store.setPaidForTests(false);
        VelneNor.setPurchased(false);
        // currentActivity is static and is set whenever settings starts, so it is cleared here to
        // keep an activity from an earlier test out of the next one.
        AboutDialogFragment.currentActivity = null;
    }

    private static MainSettingsActivity startSettings() {
        // Marks the keyboard as enabled so settings opens straight to the main menu rather than
        // the setup screen.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ENABLED_INPUT_METHODS, "com.smarttechapps.samsung/.Service");
        MainSettingsActivity activity = Robolectric.buildActivity(MainSettingsActivity.class).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    private static int visibility(MainSettingsActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * ShadowDialog keeps every dialog shown so far, including dismissed ones, so the offer count
     * can only grow within a test; the title match keeps other alert dialogs out.
     */
    private static List<AlertDialog> offers() {
        String title = RuntimeEnvironment.getApplication().getString(R.string.premium_offer_title);
        List<AlertDialog> found = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && title.equals(shadowOf((AlertDialog) d).getTitle().toString())) {
                found.add((AlertDialog) d);
            }
        }
        return found;
    }

    @Test
    public void eachStartTakesThePurchaseStateFromTheStore() {
        ActivityController<MainSettingsActivity> controller =
                Robolectric.buildActivity(MainSettingsActivity.class).setup();
        assertFalse(VelneNor.isPremium());

        Store.setPaidForTests(true);
        // Setting the store alone is not enough, because VelneNor keeps its old value until the
        // activity is stopped and restarted.
        assertFalse(VelneNor.isPremium());
        controller.stop().restart();
        assertTrue(VelneNor.isPremium());
        assertTrue(VelneNor.isNoAds());

        // A fresh settings start after that reads the premium state and hides both the banner and
        // the upgrade button.
        MainSettingsActivity next = startSettings();
        assertEquals(View.GONE, visibility(next, R.id.BannerContainer));
        assertEquals(View.GONE, visibility(next, R.id.upgrade_button_main_menu));
    }

    @Test
    public void aPaidStoreAtAppStartShowsNoBannerNoUpgradeButtonAndNoOffer() {
        Store.setPaidForTests(true);
        // Running the application's onCreate again reads the store as at app start, before any
        // activity opens, so no offer is ever shown.
        RuntimeEnvironment.getApplication().onCreate();

        MainSettingsActivity settings = startSettings();
        assertEquals(View.GONE, visibility(settings, R.id.BannerContainer));
        assertEquals(View.GONE, visibility(settings, R.id.upgrade_button_main_menu));
        assertTrue(offers().isEmpty());
    }

    @Test
    public void anUnpaidPurchaseChangesNothingAndSaysSo() {
        MainSettingsActivity settings = startSettings();
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        // With the store unpaid, buying only shows a toast: the screen stays open, both flags stay
        // off, and settings keeps its banner and button visible.
        premium.findViewById(R.id.premium_buy_button).performClick();

        assertEquals(premium.getString(R.string.premium_not_bought), ShadowToast.getTextOfLatestToast());
        assertFalse(premium.isFinishing());
        assertFalse(VelneNor.isPremium() || VelneNor.isNoAds());
        assertEquals(View.VISIBLE, visibility(settings, R.id.BannerContainer));
        assertEquals(View.VISIBLE, visibility(settings, R.id.upgrade_button_main_menu));
    }

    @Test
    public void aPaidPurchaseTurnsPremiumOnAndHidesTheBannerAndUpgradeButton() {
        MainSettingsActivity settings = startSettings();
        Store.setPaidForTests(true);
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        // With the store paid, the click turns on both premium and no-ads, closes the purchase
        // screen, and updates the settings activity that is already open.
        premium.findViewById(R.id.premium_buy_button).performClick();

        assertTrue(VelneNor.isPremium() && VelneNor.isNoAds());
        assertTrue(premium.isFinishing());
        assertEquals(View.GONE, visibility(settings, R.id.BannerContainer));
        assertEquals(View.GONE, visibility(settings, R.id.upgrade_button_main_menu));
    }

    @Test
    public void theUpgradeButtonOpensThePremiumScreenUnderItsOtherName() {
        MainSettingsActivity settings = startSettings();
        assertSame(settings, AboutDialogFragment.currentActivity);
        settings.findViewById(R.id.upgrade_button_main_menu).performClick();

        Intent started = shadowOf(settings).getNextStartedActivity();
        // The upgrade button launches AboutDialogFragment with a THEME_ID of "0" and logs a
        // PremiumClicked item under the analytics tag; that screen shows the same buy button as
        // PremiumActivity.
        assertEquals(AboutDialogFragment.class.getName(), started.getComponent().getClassName());
        assertEquals("0", started.getStringExtra("THEME_ID"));
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            logged |= item.msg.contains("item_id=PremiumClicked");
        }
        assertTrue(logged);
        AboutDialogFragment screen = Robolectric.buildActivity(AboutDialogFragment.class, started).setup().get();
        assertTrue(screen.findViewById(R.id.premium_buy_button).isShown());
    }

    @Test
    public void theOfferShowsOncePerInstallOrWhenForcedAndNeverToPremiumUsers() {
        MainSettingsActivity settings = startSettings();
        // The first settings start shows the offer, and a second start does not, so the count
        // stays at one.
        assertEquals(1, offers().size());
        startSettings();
        assertEquals(1, offers().size());

        // Passing true forces the offer even though it was already shown; once the looper is
        // drained, its positive button opens PremiumActivity.
        new AboutDialogFragment().show(settings, true);
        assertEquals(2, offers().size());
        offers().get(1).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(settings.getMainLooper()).idle();
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(PremiumActivity.class.getName(), started.getComponent().getClassName());

        // Once the user is premium, even a forced show adds no offer, so the count stays at two.
        Store.setPaidForTests(true);
        VelneNor.refreshFromStore();
        new AboutDialogFragment().show(settings, true);
        assertEquals(2, offers().size());
    }
}
