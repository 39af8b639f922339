/*
 * Preference screen for key sizes: on creation it loads prefs_keys_size, and L() sets the host
 * Activity's title to the keys-size settings string.
 */
package app.dialog.settings;

import android.app.Activity;
import android.os.Bundle;

import com.smarttechapps.samsung.R;

public class KeysSizeFragment
    extends b.g.h.e_2 {

    @Override
    public void L() {
        super.L();
        Activity activity = m();
        activity.setTitle(this.a(R.string.aa_settings_menu_keys_size_settings));
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        this.c(R.xml.prefs_keys_size);
    }
}
