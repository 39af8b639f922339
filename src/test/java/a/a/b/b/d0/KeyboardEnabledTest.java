/*
 * Robolectric test of SettingsHelper.isKeyboardEnabled against the secure ENABLED_INPUT_METHODS
 * setting. It covers three cases: the setting unset, an entry whose package only starts with this
 * app's package name, and this app's entry listed among others.
 */
package a.a.b.b.d0;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class KeyboardEnabledTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes the setting and then asks SettingsHelper, so each call checks one list value.
     */
    private boolean enabledWith(String inputMethods) {
        Settings.Secure.putString(context.getContentResolver(),
                Settings.Secure.ENABLED_INPUT_METHODS, inputMethods);
        return SettingsHelper.isKeyboardEnabled(context);
    }

    @Test
    public void onlyAnEntryOfThisPackageAmongTheEnabledInputMethodsCounts() {
        assertFalse(SettingsHelper.isKeyboardEnabled(context));
        // A longer package name that shares this app's prefix must not count as enabled.
        assertFalse(enabledWith("com.smarttechapps.samsungpro/.Ime:com.other/.Ime"));
        // Entries are separated by ':' and carry ';' suffixes, and this app's entry must still be
        // found in second place.
        assertTrue(enabledWith("com.other/.Ime;12:com.smarttechapps.samsung/.Service;3"));
    }
}
