/*
 * A keyboard add-on that reads two extra attributes on top of AddOnImpl's.
 */
package app.keyboards;

import android.content.Context;
import android.util.AttributeSet;

import app.addons.AddOnImpl;

/**
 * One keyboard add-on, read from its element in res/xml/keyboards.xml: besides id, name and
 * description it carries the language it types ("languageCode") and whether it is enabled.
 */
public class KeyboardAddOn extends AddOnImpl {

    /** The language's code in Locale's old form (iw, in, ji), as KeyboardSettingsFragment compares it. */
    public String languageCode;
    /** Starts as the element's "defaultEnabled"; KeyboardManager keeps it in step with the stored state. */
    public boolean enabled;

    public KeyboardAddOn(Context context, AttributeSet attributes) {
        super(context, attributes);
        // Null when the element has no languageCode.
        languageCode = attributes.getAttributeValue(null, "languageCode");
        // A missing defaultEnabled reads as false, the same default AddOnsFactory uses.
        enabled = attributes.getAttributeBooleanValue(null, "defaultEnabled", false);
    }
}
