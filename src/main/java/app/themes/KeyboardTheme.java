/*
 * A theme add-on with a locked flag and a preview colour read from its element, plus a lookup of a
 * custom theme's image.
 */
package app.themes;

import android.content.Context;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.AttributeSet;

import app.addons.AddOnImpl;

import java.io.File;

/**
 * A keyboard theme read from res/xml/keyboard_themes.xml. A theme marked locked="true" is free;
 * any other needs premium. An id starting with "custom_theme" is a custom theme whose image the
 * user crops; its file is remembered under the pref "<id>.jpg".
 */
public class KeyboardTheme extends AddOnImpl {

    public final boolean locked;
    /** The solid colour of the placeholder preview. */
    public final int previewColor;
    /** The custom image set in this run, before the pref is read back. */
    public File customImage;

    public KeyboardTheme(Context context, AttributeSet attributes) {
        super(context, attributes);
        locked = attributes.getAttributeBooleanValue(null, "locked", false);
        previewColor = attributes.getAttributeIntValue(null, "previewColor", Color.GRAY);
    }

    public boolean isLocked() {
        return locked;
    }

    /** The custom theme's image file, or null when it has none. */
    public File getCustomImage() {
        // Example: id "custom_theme1" reads the pref "custom_theme1.jpg". A saved path whose file
        // no longer exists falls through to customImage.
        if (id.startsWith("custom_theme")) {
            String path = PreferenceManager.getDefaultSharedPreferences(getContext())
                    .getString(id + ".jpg", null);
            if (path != null && new File(path).exists()) {
                return new File(path);
            }
        }
        // For built-in themes, and for custom ones with no existing stored file, this is the
        // in-memory field, which may be null.
        return customImage;
    }
}
