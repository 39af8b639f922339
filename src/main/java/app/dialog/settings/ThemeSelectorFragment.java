/*
 * Lists every theme from the theme factory as a ThemePreference and handles picking one. A plain
 * theme is enabled in the factory at once. A custom theme first needs an image, so a crop screen
 * is launched with request code 203. The result handler copies the cropped file into storage,
 * shows it, saves its path and only then enables the theme. cropPending and pendingPreference
 * carry state from the crop launch to that handler, and selection requires premium for preferences
 * whose locked flag is false.
 */
package app.dialog.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import com.velnenor.VelneNor;
import com.velnenor.keyboards.premium.PremiumActivity;
import com.jaredrummler.android.colorpicker.ColorPreference;
import com.menny.android.iconmekeyboard.AnyApplication;
import com.smarttechapps.samsung.R;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;

import app.addons.AddOn;
import app.dialog.settings.preferences.ThemePreference;
import app.themes.KeyboardTheme;
import app.utils.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ThemeSelectorFragment extends b.g.h.e_2
    implements c.h.a.a.x {

    /**
     * The preference whose crop result is awaited; the result handler reads its theme and image
     * view.
     */
    public ThemePreference pendingPreference;
    /**
     * Set when a crop launch starts and cleared by the result handler, so further taps cannot
     * start a second crop in the meantime.
     */
    public boolean cropPending = false;

    /**
     * Decodes file in two passes and downsamples by a power of two so that the longer side lands
     * near 400 pixels, returning null if the bounds cannot be read. For example, 1800 by 1200
     * gives 4.5, cut to 4, so the sample size is 4 and the result is about 450 by 300. A width of
     * 3000 gives 7.5, cut to 7 and rounded down to 4. A width of 700 gives 1.75, which is not
     * above 1, so it is decoded at full size.
     */
    public static Bitmap decodeScaledBitmap(Context context, File file) throws IOException {
        final InputStream in = new FileInputStream(file);
        // A second stream is needed because the bounds pass consumes the first one; it is closed
        // on each return path below.
        final InputStream in2 = new FileInputStream(file);
        // first pass only reads the image bounds
        final BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
        boundsOptions.inJustDecodeBounds = true;
        boundsOptions.inDither = true;
        boundsOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        BitmapFactory.decodeStream(in, null, boundsOptions);
        in.close();
        int notDecoded = -1;
        final int max = 400;
        final int width = boundsOptions.outWidth;
        // BitmapFactory leaves outWidth or outHeight at -1 when the file cannot be decoded as an
        // image.
        if (width == notDecoded) {
            in2.close();
            return null;
        }
        final int outHeight;
        if ((outHeight = boundsOptions.outHeight) == notDecoded) {
            in2.close();
            return null;
        }
        Bitmap bm = null;
        double scale;
        if (((int)(scale = (double) ((outHeight > width) ? outHeight : width) / max)) > 1) {
            scale = (int)scale;
        }
        else {
            scale = 1.0;
        }
        final BitmapFactory.Options options = new BitmapFactory.Options();
        final int floored = (int)Math.floor(scale);
        // highestOneBit rounds the factor down to a power of two, for example 7 to 4, and the zero
        // check keeps the sample size at least 1.
        int value = Integer.highestOneBit(floored);
        if (value == 0) {
            value = 1;
        }
        options.inSampleSize = value;
        options.inDither = true;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        bm = BitmapFactory.decodeStream(in2, null, options);
        in2.close();
        return bm;
    }

    @Override
    public void K() {
        F = true;
    }

    /**
     * Custom keys start the crop flow directly, whether or not the theme already has an image; all
     * other keys go through selectTheme.
     */
    public void onThemeClicked(final String key, final ThemePreference themePreference) {
        if (key.startsWith("custom_theme")) {
                if (!this.cropPending) {
                    this.cropPending = true;
                    this.pendingPreference = themePreference;
                    final CropImageOptions cropImageOptions = new CropImageOptions();
                    cropImageOptions.f = c.l.a.a.n.ON;
                    cropImageOptions.o = 7;
                    cropImageOptions.p = 6;
                    cropImageOptions.n_2 = true;
                    final Context context = this.q();
                    cropImageOptions.a();
                    final Intent intent = new Intent();
                    intent.setClass(context, CropImageActivity.class);
                    final Bundle bundle = new Bundle();
                    bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", null);
                    bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", cropImageOptions);
                    intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                    this.a(intent, 203);
                }
        }
        else {
            selectTheme(key, themePreference);
        }
    }

    /**
     * Enables the theme behind key once it passes the premium gate, or starts a crop when a custom
     * theme has no image yet.
     */
    public void selectTheme(String key, ThemePreference themePreference) {
        // A preference whose locked flag is false needs premium. Without premium, the preference
        // gets onCheckedChanged(null, false) and PremiumActivity opens instead.
        if (!themePreference.locked) {
            m();
            if (!VelneNor.isPremium()) {
                themePreference.onCheckedChanged(null, false);

                a(new Intent(m(), PremiumActivity.class));
                return;
            }
        }

        if (key.startsWith("custom_theme")) {
            final KeyboardTheme customKeyboardTheme = themePreference.theme;
            // With no crop pending and no image yet, a crop starts and the result handler enables
            // the theme later. If the image exists or a crop is already pending, the theme is
            // enabled below.
            if (!cropPending && customKeyboardTheme.getCustomImage() == null) {
                this.cropPending = true;
                this.pendingPreference = themePreference;
                final CropImageOptions cropImageOptions = new CropImageOptions();
                cropImageOptions.f = c.l.a.a.n.ON;
                cropImageOptions.o = 7;
                cropImageOptions.p = 6;
                cropImageOptions.n_2 = true;
                final Context context = this.q();
                cropImageOptions.a();
                final Intent intent = new Intent();
                intent.setClass(context, CropImageActivity.class);
                final Bundle bundle = new Bundle();
                bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", null);
                bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", cropImageOptions);
                intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                this.a(intent, 203);
                return;
            }
        }

        AnyApplication.getThemeFactory(m().getApplicationContext()).setAddOnEnabled(key, true);

        // refreshCheckedStates sends false to every theme, so the true for this preference has to
        // come after it.
        refreshCheckedStates();

        //notify the view that things has changed.
        themePreference.onCheckedChanged(null, true);
    }

    /**
     * Calls onCheckedChanged(null, false) on each child of category_addons_group. The category
     * must exist and hold only ThemePreference children, which is how b(Bundle) fills it.
     */
    public final void refreshCheckedStates() {
        PreferenceManager manager = W;

        PreferenceCategory themesGroup = (PreferenceCategory) (manager == null ? null : manager.findPreference("category_addons_group"));
        final int count = themesGroup.getPreferenceCount();
        for (int index = 0; index < count; ++index) {
            ((ThemePreference) themesGroup.getPreference(index)).onCheckedChanged(null, false);
        }
    }

    @Override
    public void F() {
        super.F();
    }

    @Override
    public void J() {
        super.J();
    }

    @Override
    public void a(final int requestCode, final int resultCode, final Intent intent) {
        super.a(requestCode, resultCode, intent);
        // A cancel or other result only clears cropPending.
        if (requestCode == 203) {
            try {
                // Only a successful result with a known pending preference is applied.
                if (resultCode == Activity.RESULT_OK && this.pendingPreference != null) {
                    final KeyboardTheme customKeyboardTheme = this.pendingPreference.theme;

                    final CropImage.ActivityResult cropResult = (intent == null) ? null : intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                    Uri uriSource = cropResult.d;

                    // The copy is named after the theme id plus .jpg, and the same name serves as
                    // the preferences key for its path.
                    File file = AnyApplication.getStorageFile(customKeyboardTheme.id + ".jpg");

                    File storageFolder = file.getParentFile();

                    try {
                        // A null parent, an existing parent or a newly created one all allow the
                        // copy; only a failed mkdirs reaches the log branch.
                        if (storageFolder == null || storageFolder.exists() || storageFolder.mkdirs()) {

                            // The copy comes first, so every later step runs only once the file is
                            // in place.
                            copyFile(uriSource, file.getAbsolutePath());

                            c.c.a.l request = c.c.a.b_2.b(this.q()).c();

                            request.H = uriSource;
                            request.N = true;
                            request.a(c.c.a.t.p.x.a).a(this.pendingPreference.imageView);

                            customKeyboardTheme.customImage = file;

                            final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(customKeyboardTheme.getContext());
                            final SharedPreferences.Editor edit = preferences.edit();
                            edit.putString(customKeyboardTheme.id + ".jpg", file.getAbsolutePath());
                            edit.apply();

                            // Same premium gate as in selectTheme. The image is already saved, but
                            // without premium the theme stays unenabled, and the return still
                            // passes through both finally blocks, which clears cropPending.
                            if (!this.pendingPreference.locked) {
                                m();

                                if (!VelneNor.isPremium()) {
                                    this.a(new Intent(this.m(), PremiumActivity.class));
                                    return;
                                }
                            }

                            // The false-then-true pair leaves the theme enabled. Refresh and
                            // recheck follow in the same order as in selectTheme.
                            AnyApplication.getThemeFactory(m().getApplicationContext()).setAddOnEnabled(customKeyboardTheme.id, false);
                            AnyApplication.getThemeFactory(m().getApplicationContext()).setAddOnEnabled(customKeyboardTheme.id, true);

                            refreshCheckedStates();

                            this.pendingPreference.onCheckedChanged(null, true);
                        } else {
                            // the logger's formatting, written out
                            String message = "Failed to of storage folder " + storageFolder.getAbsolutePath();
                            String formatted = Logger.formatter.format(message, new Object[0]).toString();
                            Logger.builder.setLength(0);
                            Log.e("KeyboardThemeSelectorFragment", formatted);
                            Logger.onLogged();
                        }
                    }
                    finally {
                        // The outer finally also clears cropPending, covering cancels and
                        // exceptions. The catch below logs those exceptions.
                        this.cropPending = false;
                    }

                }
            }
            catch (Exception ex) {
                Log.e("KeyboardThemeSelectorFragment", "Failed to apply the cropped image", ex);
            }
            finally {
                this.cropPending = false;
            }
        }
    }

    /**
     * Rebuilds the list on each creation. removeAll keeps entries from doubling. Then one
     * ThemePreference is added per factory theme, and the one whose id matches the enabled theme
     * is marked selected and checked.
     */
    @Override
    public void b(final Bundle bundle) {
        super.b(bundle);
        this.c(R.xml.prefs_addon_keyboard_theme_selector);

        final Activity activity = this.m();
        activity.setTitle(a(R.string.aa_settings_theme_group_orenchange));

        final List<KeyboardTheme> all = AnyApplication.getThemeFactory(this.m().getApplicationContext()).getAllAddOns();
        PreferenceManager manager = W;
        final PreferenceCategory themesGroup = (PreferenceCategory) (manager == null ? null : manager.findPreference("category_addons_group"));

        // setRecycleEnabled exists only from API 26, hence the version check; with recycling off,
        // a preference's view is not reused for another preference.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            themesGroup.setRecycleEnabled(false);
        }

        themesGroup.removeAll();
        final AddOn enabledTheme = AnyApplication.getThemeFactory(m().getApplicationContext()).getEnabledAddOn();
        for (final KeyboardTheme currentTheme : all) {
            final boolean locked = currentTheme.isLocked();
            final ThemePreference themePreference = new ThemePreference(activity, null, R.style.Theme_AppCompat_Light, locked);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                themePreference.setRecycleEnabled(false);
            }
            themePreference.fragment = this;
            // Not persisted under its own key, since selection is recorded through
            // setAddOnEnabled.
            themePreference.setPersistent(false);

            themePreference.theme = currentTheme;

            if (enabledTheme != null && currentTheme.id == enabledTheme.id) {
                themePreference.selected = true;
                themePreference.onCheckedChanged(null, true);
            }

            themesGroup.addPreference(themePreference);
        }
    }

    /**
     * When the static themeSelectorVisited flag is false, this sets it and commits the matching
     * key synchronously; once it is true, the write is skipped.
     */
    @Override
    public void L() {

        super.L();

        if (!VelneNor.themeSelectorVisited) {
            VelneNor.themeSelectorVisited = true;

            final SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this.m()).edit();
            edit.putBoolean(VelneNor.themeSelectorVisitedKey, true);
            edit.commit();
        }
    }

    /**
     * For a non-premium user, opens PremiumActivity with THEME_ID "0" and SINGLE_TOP, so an
     * instance already on top is reused. It then logs a PremiumClickedThemesOverride event and
     * returns true. For premium users it does nothing and returns false.
     */
    public boolean openPremiumScreenIfNeeded() {
        final Context context = this.q();

        if (!VelneNor.isPremium()) {
            Intent intent = new Intent(this.q(), PremiumActivity.class);
            intent.putExtra("THEME_ID", "0");
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.q().startActivity(intent);

            a.a.b.b.d0.SettingsHelper.logSelectContent("PremiumClickedThemesOverride", "PremiumClickedThemesOverride", "PremiumClicked");
            return true;
        }
        return false;
    }

    /**
     * Overwrites savePath using a 1 KB buffer. An IOException is printed and rethrown, so the caller
     * stores no path and enables no theme for a partial or missing copy.
     */
    public void copyFile(Uri uri, String savePath) throws IOException {
        // The Uri's path is opened as a plain file path, not through a content resolver.
        String filePath = uri.getPath();

        BufferedInputStream bufferedInputStream = null;

        BufferedOutputStream bufferedOutputStream = null;
        try
        {
            bufferedInputStream = new BufferedInputStream(new FileInputStream(filePath));
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(savePath, false));
            byte[] buf = new byte[1024];
            int read;
            while ((read = bufferedInputStream.read(buf)) != -1)
            {
                bufferedOutputStream.write(buf, 0, read);
            }
            bufferedOutputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            // A failure while closing is only printed, so it never replaces an exception thrown by
            // the copy.
            try {
                if(bufferedInputStream != null) bufferedInputStream.close();
                if(bufferedOutputStream != null) bufferedOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the five override color preferences by their key strings and passes this fragment,
     * which implements c.h.a.a.x, to each one.
     */
    @Override
    public void a(View view, Bundle savedInstanceState)
    {
        super.a(view, savedInstanceState);
        ((ColorPreference) this.a(this.a(R.string.key_settings_override_keyboard_font_color))).a(this);
        ((ColorPreference) this.a(this.a(R.string.key_settings_override_keyboard_hint_font_color))).a(this);
        ((ColorPreference) this.a(this.a(R.string.key_settings_override_suggestions_color))).a(this);
        ((ColorPreference) this.a(this.a(R.string.key_settings_override_keyboard_bk_color))).a(this);
        ((ColorPreference) this.a(this.a(R.string.key_settings_override_suggestions_bk_color))).a(this);
    }


}
