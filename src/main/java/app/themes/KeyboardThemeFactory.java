/*
 * A theme factory in single-selection mode: enabling one theme writes false under "theme_<id>" for
 * every other theme, and the order is kept under "theme_order".
 */
package app.themes;

import android.content.Context;
import android.util.AttributeSet;

import com.smarttechapps.samsung.R;

import app.addons.AddOnsFactory;

/**
 * The built-in keyboard themes. One theme is enabled at a time; the choice and the user's order
 * are kept under the "theme_" prefs.
 */
public class KeyboardThemeFactory extends AddOnsFactory<KeyboardTheme> {

    public KeyboardThemeFactory(Context context) {
        super(context, R.xml.keyboard_themes, "theme_", true);
    }

    @Override
    protected KeyboardTheme createAddOn(Context context, AttributeSet attributes) {
        return new KeyboardTheme(context, attributes);
    }
}
