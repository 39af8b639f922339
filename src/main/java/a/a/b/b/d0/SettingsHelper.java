/*
 * Two static helpers for the settings screens. One reads the system's list of enabled input
 * methods and looks for an entry of this package. The other builds a Bundle of three strings and
 * logs it through the analytics instance MainSettingsActivity holds.
 */
package a.a.b.b.d0;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import com.velnenor.ui.settings.MainSettingsActivity;

/**
 * Small helpers of the settings screens: whether this app's keyboard is enabled, and analytics.
 */
public class SettingsHelper {

    /** True when the system's enabled input methods name this app's package. */
    public static boolean isKeyboardEnabled(Context context) {
        String enabledInputMethods = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_INPUT_METHODS);
        // When the setting is missing it reads as null, and that counts as not enabled.
        if (enabledInputMethods == null) {
            return false;
        }
        // Entries are "package/service", separated by ':' (each may carry ";subtype" ids).
        for (String inputMethod : enabledInputMethods.split(":")) {
            // The trailing "/" keeps a package "com.x" from matching an entry such as
            // "com.xy/Service".
            if (inputMethod.startsWith(context.getPackageName() + "/")) {
                return true;
            }
        }
        return false;
    }

    /** Logs a select-content event, when analytics has been set up. */
    public static void logSelectContent(String id, String name, String category) {
        // With no analytics instance yet, the event is dropped silently and not kept for later.
        if (MainSettingsActivity.firebaseAnalytics == null) {
            return;
        }
        Bundle params = new Bundle();
        params.putString("item_id", id);
        params.putString("item_name", name);
        params.putString("item_category", category);
        MainSettingsActivity.firebaseAnalytics.logEvent("select_content", params);
    }
}
