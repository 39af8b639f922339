/*
 * Closes the test-keyboard dialog. It hides the soft keyboard through the input method service,
 * using the test field's window token, and then dismisses the dialog.
 */
package c.keyboard.ui.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

import com.velnenor.ui.settings.MainSettingsActivity;

/**
 * Close button of the test dialog: hides the soft keyboard, then the dialog.
 */
public class TestKeyboardCloseListener implements DialogInterface.OnClickListener {

    public final MainSettingsActivity activity;

    public TestKeyboardCloseListener(MainSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without a test field there is no window token, so the keyboard step is skipped and only
        // the dialog is dismissed.
        if (activity.testKeyboardText != null) {
            imm.hideSoftInputFromWindow(activity.testKeyboardText.getWindowToken(), 0);
        }
        dialog.dismiss();
    }
}
