/*
 * The effects settings screen, built from prefs_effects with the effects-settings menu title.
 */
package c.keyboard.ui.settings;

import com.smarttechapps.samsung.R;

public class EffectsSettingsFragment extends PreferenceScreenFragment {

    public EffectsSettingsFragment() {
        super(R.xml.prefs_effects, R.string.aa_settings_menu_effects_settings);
    }
}
