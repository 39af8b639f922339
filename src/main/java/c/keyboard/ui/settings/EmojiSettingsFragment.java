/*
 * The emoji settings screen, built from prefs_emoji with the emoji-settings menu title.
 */
package c.keyboard.ui.settings;

import com.smarttechapps.samsung.R;

public class EmojiSettingsFragment extends PreferenceScreenFragment {

    public EmojiSettingsFragment() {
        super(R.xml.prefs_emoji, R.string.aa_settings_menu_emoji_settings);
    }
}
