/*
 * Makes the quick-text add-ons. AddOnsFactory gets the quick_text_keys XML, the "quick_text_key_"
 * prefix and false, and createAddOn turns each element's attributes into a QuickTextKey.
 */
package c.keyboard.quicktext;

import android.content.Context;
import android.util.AttributeSet;

import app.addons.AddOnsFactory;

import com.smarttechapps.samsung.R;

/** The built-in quick-text add-ons, read from res/xml/quick_text_keys.xml; several can be on. */
public class QuickTextKeyFactory extends AddOnsFactory<QuickTextKey> {

    public QuickTextKeyFactory(Context context) {
        super(context, R.xml.quick_text_keys, "quick_text_key_", false);
    }

    @Override
    protected QuickTextKey createAddOn(Context context, AttributeSet attributes) {
        return new QuickTextKey(context, attributes);
    }
}
