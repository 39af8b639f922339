/*
 * Built per language pack row; on click it turns the pack's url into an ACTION_VIEW intent and
 * hands it to fragment.a.
 */
package app.dialog.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

/**
 * Opens a language pack's market address when its row is clicked.
 */
public class PackageDownloadClickListener implements Preference.OnPreferenceClickListener {

    public final KeyboardSettingsFragment fragment;
    public final LanguagePack pack;

    public PackageDownloadClickListener(KeyboardSettingsFragment fragment, LanguagePack pack) {
        this.fragment = fragment;
        this.pack = pack;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pack.url));
        try {
            fragment.a(intent);
        } catch (ActivityNotFoundException e) {
            // No store app handles market:// addresses on this device: nothing to open.
        }
        // True either way, so the click counts as handled even when no app could open the address.
        return true;
    }
}
