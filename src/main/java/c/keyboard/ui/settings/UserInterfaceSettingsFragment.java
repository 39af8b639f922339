/*
 * The user-interface settings screen, built from prefs_user_interface with its menu title.
 */
package c.keyboard.ui.settings;

import com.smarttechapps.samsung.R;

public class UserInterfaceSettingsFragment extends PreferenceScreenFragment {

    public UserInterfaceSettingsFragment() {
        super(R.xml.prefs_user_interface, R.string.aa_settings_menu_user_interface_settings);
    }
}
