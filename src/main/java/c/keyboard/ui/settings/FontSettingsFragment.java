/*
 * The font settings screen, built from prefs_font with the font-settings menu title.
 */
package c.keyboard.ui.settings;

import com.smarttechapps.samsung.R;

public class FontSettingsFragment extends PreferenceScreenFragment {

    public FontSettingsFragment() {
        super(R.xml.prefs_font, R.string.aa_settings_menu_font_settings);
    }
}
