/*
 * Maps clicks on the popup's buttons, by view id, to actions on one KeyboardActionListener. A view
 * with any other id does nothing.
 */
package c.keyboard.quicktext.pager;

import android.view.View;

import c.keyboard.keyboards.views.KeyboardActionListener;

import com.smarttechapps.samsung.R;

/**
 * The close, backspace and settings buttons of the quick-text popup: each click becomes the
 * keyboard's cancel, delete key or quick-text-settings key.
 */
public class ClickActionListener implements View.OnClickListener {

    public final KeyboardActionListener listener;

    public ClickActionListener(KeyboardActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.quick_keys_popup_close) {
            // Close goes through onCancel, so no key code is sent. Backspace and settings are sent
            // as key presses instead.
            listener.onCancel();
        } else if (id == R.id.quick_keys_popup_backspace) {
            listener.onKey(KeyboardActionListener.KEYCODE_DELETE);
        } else if (id == R.id.quick_keys_popup_quick_keys_settings) {
            listener.onKey(KeyboardActionListener.KEYCODE_QUICK_TEXT_SETTINGS);
        }
    }
}
