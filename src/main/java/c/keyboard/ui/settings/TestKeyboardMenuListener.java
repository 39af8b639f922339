/*
 * Opens the test-keyboard dialog through MainSettingsActivity.showTestKeyboardDialog when its menu
 * item is clicked.
 */
package c.keyboard.ui.settings;

import android.view.MenuItem;

import com.velnenor.ui.settings.MainSettingsActivity;

/**
 * The "test keyboard" menu item: opens the test dialog.
 */
public class TestKeyboardMenuListener implements MenuItem.OnMenuItemClickListener {

    public final MainSettingsActivity activity;

    public TestKeyboardMenuListener(MainSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        MainSettingsActivity.showTestKeyboardDialog(activity);
        // Returning true marks the click as handled.
        return true;
    }
}
