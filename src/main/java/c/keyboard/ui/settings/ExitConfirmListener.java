package c.keyboard.ui.settings;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * OK of the "exit the installation" question asked by back on the setup screen: closes the
 * activity.
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {

    public final Activity activity;

    public ExitConfirmListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
