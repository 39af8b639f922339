/*
 * A factory of keyboard add-ons with an empty prefix and several selections allowed. It also
 * copies the stored state into each KeyboardAddOn's enabled field; with the empty prefix the order
 * is stored under "order".
 */
package app.keyboards;

import android.content.Context;
import android.util.AttributeSet;

import app.addons.AddOnsFactory;

import com.smarttechapps.samsung.R;

import java.util.List;

/**
 * The keyboard add-ons. Several may be enabled at once, and each one's enabled flag is stored
 * under its bare id (no prefix), the key KeyboardSettingsFragment writes directly.
 */
public class KeyboardManager extends AddOnsFactory<KeyboardAddOn> {

    public KeyboardManager(Context context) {
        super(context, R.xml.keyboards, "", false);
    }

    @Override
    protected KeyboardAddOn createAddOn(Context context, AttributeSet attributes) {
        return new KeyboardAddOn(context, attributes);
    }

    /** Every keyboard, with its enabled field filled from the stored state. */
    public List<KeyboardAddOn> getKeyboardAddOns() {
        List<KeyboardAddOn> keyboards = getAllAddOns();
        for (KeyboardAddOn keyboard : keyboards) {
            // getAllAddOns copies the list but not the objects, so this updates the cached add-ons
            // that every later call returns.
            keyboard.enabled = isAddOnEnabled(keyboard.id);
        }
        return keyboards;
    }

    /** Stores the flag and updates the add-on's enabled field to match. */
    @Override
    public void setAddOnEnabled(String id, boolean enabled) {
        super.setAddOnEnabled(id, enabled);
        // Without this loop the cached object would keep its old enabled value until
        // getKeyboardAddOns runs again. Example: setAddOnEnabled("en", true) stores "en"=true and
        // sets that add-on's field.
        for (KeyboardAddOn keyboard : getAllAddOns()) {
            if (keyboard.id.equals(id)) {
                keyboard.enabled = enabled;
            }
        }
    }
}
