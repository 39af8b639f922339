/*
 * The upper and bottom rows settings screen, built from prefs_upper_bottom_rows with its menu
 * title.
 */
package c.keyboard.ui.settings;

import com.smarttechapps.samsung.R;

public class UpperBottomRowsSettingsFragment extends PreferenceScreenFragment {

    public UpperBottomRowsSettingsFragment() {
        super(R.xml.prefs_upper_bottom_rows, R.string.aa_settings_menu_upper_bottom_rows_settings);
    }
}
