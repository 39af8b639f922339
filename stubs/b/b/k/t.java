/*
 * Stand-in for the support library's AlertDialog, under the renamed name this program calls.
 * It is the platform's android.app.AlertDialog.
 */
package b.b.k;

import android.app.AlertDialog;
import android.content.Context;

public class t extends AlertDialog {

    public t(Context context, int theme) {
        super(context, theme);
    }
}
