/*
 * Exercises the theme selector screen, which the EXTRA_OPEN_THEME_SETTINGS start extra opens on
 * top of MainSettingsActivity. Free themes are enabled on tap. Premium themes and colour overrides
 * start PremiumActivity until Store reports a purchase. The custom theme goes through the image
 * cropper, started for a result. Paid state lives in Store and VelneNor statics, so tests change
 * it with setPaidForTests followed by refreshFromStore, and tearDown puts both back together with
 * the visited flag. Results are read from KeyboardThemeFactory's enabled add-on, the shared
 * preferences and the rows' selected and checkMark fields.
 */
package app.dialog.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import app.dialog.settings.preferences.ThemePreference;
import app.themes.KeyboardThemeFactory;
import app.utils.Logger;
import billing.Store;

import com.menny.android.iconmekeyboard.AnyApplication;
import com.smarttechapps.samsung.R;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.velnenor.VelneNor;
import com.velnenor.keyboards.premium.PremiumActivity;
import com.velnenor.ui.settings.MainSettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ThemeSelectorTest {

    /**
     * Sets the order in which checkedRows reports selected rows.
     */
    private static final String[] THEMES = {"light", "dark", "ocean", "forest", "sunset", "custom_theme_1"};

    private MainSettingsActivity activity;
    private ThemeSelectorFragment fragment;

    @After
    public void tearDown() {
        // Statics outlive each test, so the paid state, VelneNor's view of it and the visited flag
        // are reset; refreshFromStore follows setPaidForTests here just as in the tests.
        Store.setPaidForTests(false);
        VelneNor.refreshFromStore();
        VelneNor.themeSelectorVisited = false;
    }

    /** Starts the settings with the extra that opens the theme screen on top. */
    private void open() {
        activity = Robolectric.buildActivity(MainSettingsActivity.class, new Intent()
                .putExtra(VelneNor.EXTRA_OPEN_THEME_SETTINGS, true)).setup().get();
        idle();
        // The theme screen is expected as the last entry of activity.e().h.
        fragment = (ThemeSelectorFragment) activity.e().h.get(activity.e().h.size() - 1);
    }

    private void idle() {
        shadowOf(activity.getMainLooper()).idle();
    }

    private ThemePreference row(String id) {
        return (ThemePreference) fragment.a(id);
    }

    /** Scrolls the preference's row into view and taps it. */
    private void tap(Preference preference) {
        ListView list = fragment.listView;
        int i = 0;
        // Linear search by identity from position 0, so the preference must be in the adapter.
        while (list.getAdapter().getItem(i) != preference) {
            i++;
        }
        // A ListView only has child views for visible rows, so the row is scrolled to and laid out
        // first; i minus the first visible position then gives its child index.
        list.setSelection(i);
        idle();
        list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i, i);
        idle();
    }

    private String checkedRows() {
        StringBuilder checked = new StringBuilder();
        for (String id : THEMES) {
            if (row(id).selected) {
                // Each selected row adds its id, followed by (unmarked) if its check box is not
                // ticked. For example, light means exactly one selected row, light, with its mark
                // ticked, while two selected rows would read lightdark.
                checked.append(id).append(row(id).checkMark.isChecked() ? "" : "(unmarked)");
            }
        }
        return checked.toString();
    }

    private String enabledTheme() {
        // A new factory is built on each call rather than reusing the one AnyApplication hands
        // out.
        return new KeyboardThemeFactory(activity).getEnabledAddOn().id;
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private ShadowActivity.IntentForResult tapCustomTheme() {
        tap(row("custom_theme_1"));
        // The custom theme starts the cropper for a result instead of enabling anything; the
        // returned record lets a test send a result back under the same intent.
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CropImageActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(203, crop.requestCode);
        return crop;
    }

    @Test
    public void everyThemeIsListedAndChoosingAFreeOneEnablesOnlyIt() {
        open();
        assertEquals(activity.getString(R.string.aa_settings_theme_group_orenchange),
                activity.getActionBar().getTitle());
        assertEquals("Dark", row("dark").getTitle());
        // Plain themes preview as a flat colour drawable.
        assertEquals(0xFF263238, ((ColorDrawable) row("dark").imageView.getDrawable()).getColor());
        // Light is the starting selection.
        assertEquals("light", checkedRows());

        tap(row("dark"));

        assertEquals("dark", enabledTheme());
        assertEquals("dark", checkedRows());
    }

    @Test
    public void aPremiumThemeOpensThePremiumScreenWhileUnpaidAndIsChosenWhenPaid() {
        open();
        tap(row("ocean"));

        // Unpaid, the tap only starts PremiumActivity; neither the enabled theme nor the selection
        // changes.
        assertEquals(PremiumActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("light", enabledTheme());
        assertEquals("light", checkedRows());

        Store.setPaidForTests(true);
        VelneNor.refreshFromStore();
        tap(row("ocean"));

        // Paid, the same tap starts nothing and enables ocean.
        assertNull(nextStarted());
        assertEquals("ocean", enabledTheme());
        assertEquals("ocean", checkedRows());
    }

    /** Taps the custom theme and crops a 700x300 picture that the user picks in the cropper. */
    private void cropAPicture() throws IOException {
        ShadowActivity.IntentForResult crop = tapCustomTheme();
        // The picked picture is written to the cache folder and later handed to the cropper as its
        // own picker's result.
        File picked = new File(activity.getCacheDir(), "picked.png");
        writePicture(picked, 700, 300);
        // A real CropImageActivity is built from the intent the selector sent, so the result code
        // and intent come from the cropper itself.
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        shadowOf(cropper).receiveResult(shadowOf(cropper).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Drops what the selector has started so far, so nextStarted() afterwards returns only
        // what handling the crop result starts.
        shadowOf(activity).clearNextStartedActivities();

        // Hands the cropper's result back to the selector under the original request.
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropper).getResultCode(),
                shadowOf(cropper).getResultIntent());
        idle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCroppedPictureIsStoredAndShownThenNeedsPremiumBeforeTheCustomThemeIsEnabled() throws IOException {
        open();
        cropAPicture();
        View rowView = (View) row("custom_theme_1").imageView.getParent();
        // After a crop, the custom row shows the premium mark while unpaid.
        assertEquals(View.VISIBLE, rowView.findViewById(R.id.theme_premium_mark).getVisibility());

        File stored = AnyApplication.getStorageFile("custom_theme_1.jpg");
        assertTrue(stored.length() > 0);
        // The stored picture's absolute path is kept in the default shared preferences, under the
        // picture's file name as key.
        assertEquals(stored.getAbsolutePath(), PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("custom_theme_1.jpg", null));
        Bitmap shown = ((BitmapDrawable) row("custom_theme_1").imageView.getDrawable()).getBitmap();
        assertEquals(350, shown.getWidth()); // the 300 px height at 7:6
        assertEquals(300, shown.getHeight());
        // Unpaid, the crop still ends at PremiumActivity and the selection stays on light.
        assertEquals(PremiumActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("light", enabledTheme());
        assertEquals("light", checkedRows());

        Store.setPaidForTests(true);
        VelneNor.refreshFromStore();
        // The second crop, now paid, enables the custom theme straight away.
        cropAPicture();

        assertNull(nextStarted());
        assertEquals("custom_theme_1", enabledTheme());
        assertEquals("custom_theme_1", checkedRows());
    }

    @Test
    public void aCancelledCropChangesNothingAndTheNextTapOpensTheCropperAgain() {
        open();
        ShadowActivity.IntentForResult crop = tapCustomTheme();
        // A cancelled result carries no data, and nothing is enabled or stored.
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_CANCELED, null);
        idle();

        assertEquals("light", enabledTheme());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).contains("custom_theme_1.jpg"));
        // The cropper starts again, so the cancel left nothing that blocks a retry.
        tapCustomTheme();
    }

    @Test
    public void aStorageFolderThatCannotBeMadeIsLogged() throws IOException {
        open();
        ShadowActivity.IntentForResult crop = tapCustomTheme();
        // The storage folder's parent is a plain file, so the folder cannot be made.
        File files = activity.getFilesDir();
        // delete needs the files folder to be empty; createNewFile then puts a plain file at the
        // same path.
        assertTrue(files.delete() && files.createNewFile());
        File cropped = new File(activity.getCacheDir(), "cropped.jpg");
        writePicture(cropped, 70, 60);
        // Logger's counter is read first so that exactly one new line can be expected.
        int logged = Logger.loggedLines;

        // The cropper is skipped here: the crop result goes straight into the
        // CROP_IMAGE_EXTRA_RESULT extra.
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, new Intent()
                .putExtra("CROP_IMAGE_EXTRA_RESULT", new CropImage.ActivityResult(Uri.fromFile(cropped))));
        idle();

        assertEquals(logged + 1, Logger.loggedLines);
        // The log line must name the storage folder, found as the parent of any storage file.
        assertTrue(ShadowLog.getLogsForTag("KeyboardThemeSelectorFragment").get(0).msg
                .contains(AnyApplication.getStorageFile("x").getParent()));
        assertEquals("light", enabledTheme());
    }

    @Test
    public void colourOverridesOpenThePremiumScreenWhileUnpaidAndStoreThePickedColourWhenPaid() {
        open();
        // Kept to show that no dialog opens while unpaid.
        Dialog shownBefore = ShadowDialog.getLatestDialog();
        int[] keys = {R.string.key_settings_override_keyboard_font_color,
                R.string.key_settings_override_keyboard_hint_font_color,
                R.string.key_settings_override_suggestions_color,
                R.string.key_settings_override_keyboard_bk_color,
                R.string.key_settings_override_suggestions_bk_color};
        for (int key : keys) {
            // Cleared each round so that get(0) is this tap's analytics log.
            ShadowLog.clear();
            tap(fragment.a(activity.getString(key)));
            Intent premium = nextStarted();
            assertEquals(PremiumActivity.class.getName(), premium.getComponent().getClassName());
            // THEME_ID is the string 0, and SINGLE_TOP is set, so a repeated tap reuses
            // PremiumActivity if it is already on top.
            assertEquals("0", premium.getStringExtra("THEME_ID"));
            assertTrue((premium.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
            assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg
                    .contains("PremiumClickedThemesOverride"));
        }
        assertSame(shownBefore, ShadowDialog.getLatestDialog());

        Store.setPaidForTests(true);
        VelneNor.refreshFromStore();
        // Only the keyboard background override is tried once paid; it opens a dialog instead of
        // PremiumActivity.
        String key = activity.getString(keys[3]);
        tap(fragment.a(key));
        // The newest dialog is the picker; the fourth child of its view is expected to pick
        // Color.RED, which is stored as an int under the override's key.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ((ViewGroup) shadowOf(picker).getView()).getChildAt(3).performClick();

        assertNull(nextStarted());
        assertEquals(Color.RED, PreferenceManager.getDefaultSharedPreferences(activity).getInt(key, 0));
    }

    @Test
    public void theFirstVisitIsRemembered() {
        // Relies on tearDown having cleared the static flag after earlier tests.
        assertFalse(VelneNor.themeSelectorVisited);
        open();
        // Opening the screen sets both the static flag and its preference.
        assertTrue(VelneNor.themeSelectorVisited);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity)
                .getBoolean(VelneNor.themeSelectorVisitedKey, false));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void decodeScaledBitmapSubsamplesALargePictureAndRefusesANonPicture() throws IOException {
        File large = File.createTempFile("large", ".png");
        writePicture(large, 3000, 1200);
        // A null context is accepted when decoding from a file.
        Bitmap scaled = ThemeSelectorFragment.decodeScaledBitmap(null, large);
        assertEquals(750, scaled.getWidth()); // 3000 / 400 = 7, rounded down to 4
        // The height uses the same sample size: 1200 / 4 = 300.
        assertEquals(300, scaled.getHeight());

        File text = File.createTempFile("text", ".jpg");
        try (OutputStream out = new FileOutputStream(text)) {
            out.write("not a picture".getBytes("UTF-8"));
        }
        // Text bytes under a picture extension decode to null.
        assertNull(ThemeSelectorFragment.decodeScaledBitmap(null, text));
    }

    private static void writePicture(File file, int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Filled blue so the PNG holds real pixel data; PNG is lossless, so the quality of 100 has
        // no effect.
        bitmap.eraseColor(Color.BLUE);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
