/*
 * Holds the process-wide application instance and lazily built singletons of the keyboard manager,
 * the theme factory and the quick-text factory. onCreate records the instance, clears the cached
 * objects, loads the theme selector's visited flag from the default SharedPreferences and
 * refreshes the purchase state from the store. Each getter builds its object on the first call and
 * returns that same object afterwards. getStorageFile relies on onCreate having set instance.
 */
package com.menny.android.iconmekeyboard;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import app.keyboards.KeyboardManager;
import app.themes.KeyboardThemeFactory;
import c.keyboard.quicktext.QuickTextKeyFactory;

import com.velnenor.VelneNor;

import java.io.File;

/**
 * The application: it loads the saved state at start and hands out the add-on factories.
 */
public class AnyApplication extends Application {

    public static AnyApplication instance;

    private static KeyboardManager keyboardManager;
    private static KeyboardThemeFactory themeFactory;
    private static QuickTextKeyFactory quickTextKeyFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Cleared so that each getter builds a fresh object the first time it is called after
        // onCreate.
        keyboardManager = null;
        themeFactory = null;
        quickTextKeyFactory = null;
        VelneNor.themeSelectorVisited = PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean(VelneNor.themeSelectorVisitedKey, false);
        VelneNor.refreshFromStore();
    }

    public static KeyboardManager getKeyboardManager(Context context) {
        // The context passed on the first call is the one the object is built with; later callers'
        // contexts are ignored.
        if (keyboardManager == null) {
            keyboardManager = new KeyboardManager(context);
        }
        return keyboardManager;
    }

    public static KeyboardThemeFactory getThemeFactory(Context context) {
        if (themeFactory == null) {
            themeFactory = new KeyboardThemeFactory(context);
        }
        return themeFactory;
    }

    public static QuickTextKeyFactory getQuickTextKeyFactory(Context context) {
        if (quickTextKeyFactory == null) {
            quickTextKeyFactory = new QuickTextKeyFactory(context);
        }
        return quickTextKeyFactory;
    }

    /** A file of that name in the app's storage folder for custom theme images. */
    public static File getStorageFile(String name) {
        // Example: the name "bg.png" gives the path <files dir>/custom_themes/bg.png. The folder
        // itself is not created here.
        return new File(new File(instance.getFilesDir(), "custom_themes"), name);
    }
}
