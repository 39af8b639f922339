/*
 * Adds no behaviour of its own: the click finishes the activity through the inherited
 * CloseSetupListener.onClick.
 */
package c.keyboard.ui.settings;

import android.app.Activity;

/**
 * OK of the "exit the installation" question asked by back on the setup screen: closes the
 * activity, as CloseSetupListener does.
 */
public class ExitConfirmListener extends CloseSetupListener {

    public ExitConfirmListener(Activity activity) {
        super(activity);
    }
}
