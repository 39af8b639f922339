/*
 * A plain Preference whose title comes from packName once that is set.
 */
package app.dialog.settings.preferences;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

/**
 * A row offering one language pack for download; its title is the pack's name.
 */
public class PackageDownloadPreference extends Preference {

    /** Set by the caller after construction; shown as the title. */
    public String packName;

    public PackageDownloadPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public CharSequence getTitle() {
        // Until packName is set, the title is whatever the base Preference holds.
        return packName != null ? packName : super.getTitle();
    }
}
