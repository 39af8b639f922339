/*
 * Keeps at most one dialog from this controller on screen: show dismisses any current one, lets
 * the host fill a fresh builder for the given type and params, then builds, tags and shows the
 * result.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;

import b.b.k.s;
import b.b.k.t;

import com.smarttechapps.samsung.R;

public class GeneralDialogController {

    public final Context context;
    public final DialogContent host;

    public t dialog;

    public GeneralDialogController(Context context, DialogContent host) {
        this.context = context;
        this.host = host;
    }

    public void show(int dialogType, Object params) {

        // The field is cleared right after dismissing, so if building fails the old dialog is not
        // dismissed a second time.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        s builder = new s(context, R.style.Theme_AppCompat_Dialog_Alert);
        host.fill(builder, dialogType, params);
        dialog = builder.a();
        // Tag the decor view so this dialog can be recognised
        dialog.getWindow().getDecorView().setTag(R.id.progress_message,"GeneralDialogController");
        dialog.show();
    }

}
