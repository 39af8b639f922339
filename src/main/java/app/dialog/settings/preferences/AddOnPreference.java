/*
 * A row bound to one KeyboardAddOn. The caller sets addOn and calls refresh(). Each click toggles
 * the check and writes the new state through KeyboardManager, which also updates the add-on's
 * enabled field.
 */
package app.dialog.settings.preferences;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;

import app.keyboards.KeyboardAddOn;
import app.keyboards.KeyboardManager;

import com.smarttechapps.samsung.R;

/**
 * A checkable row for one keyboard add-on: its name, its description and a check for its enabled
 * state. It has no key of its own; a click stores the new state through the keyboard manager.
 */
public class AddOnPreference extends CheckBoxPreference {

    public KeyboardManager keyboardManager;
    /** Set by the caller before refresh(). */
    public KeyboardAddOn addOn;

    public AddOnPreference(KeyboardManager keyboardManager, Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.keyboardManager = keyboardManager;
        // Not persistent, so the check box writes nothing under its own key; the state is stored
        // only under the add-on's id.
        setPersistent(false);
        // The style callers pass is no theme attribute, so the check box is given here.
        setWidgetLayoutResource(R.layout.preference_widget_addon_checkbox);
    }

    /** Shows the add-on's name, description and enabled state. */
    public void refresh() {
        setTitle(addOn.name);
        setSummary(addOn.description);
        setChecked(addOn.enabled);
    }

    @Override
    protected void onClick() {
        // super.onClick() toggles the check first, so isChecked() already holds the new state.
        super.onClick();
        keyboardManager.setAddOnEnabled(addOn.id, isChecked());
    }
}
