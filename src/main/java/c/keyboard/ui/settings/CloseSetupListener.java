/*
 * Dialog click listener that finishes the activity it was built with. The which argument is
 * ignored, so any button it is attached to does the same.
 */
package c.keyboard.ui.settings;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * OK of the "close" question asked by back on the root screen: closes the activity.
 */
public class CloseSetupListener implements DialogInterface.OnClickListener {

    public final Activity activity;

    public CloseSetupListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
