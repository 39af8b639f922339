/*
 * The gesture settings screen, built from prefs_gesture with the gesture-settings menu title.
 */
package c.keyboard.ui.settings;

import com.smarttechapps.samsung.R;

public class GestureSettingsFragment extends PreferenceScreenFragment {

    public GestureSettingsFragment() {
        super(R.xml.prefs_gesture, R.string.aa_settings_menu_gesture_settings);
    }
}
