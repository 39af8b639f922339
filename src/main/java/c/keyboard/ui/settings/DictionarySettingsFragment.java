/*
 * The dictionary settings screen, built from prefs_dictionary with the dictionary-settings menu
 * title.
 */
package c.keyboard.ui.settings;

import com.smarttechapps.samsung.R;

public class DictionarySettingsFragment extends PreferenceScreenFragment {

    public DictionarySettingsFragment() {
        super(R.xml.prefs_dictionary, R.string.aa_settings_menu_dictionary_settings);
    }
}
