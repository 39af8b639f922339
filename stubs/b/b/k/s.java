/*
 * Stand-in for the support library's AlertDialog.Builder, under the renamed name this program
 * calls. It builds a b.b.k.t, which is a platform android.app.AlertDialog.
 */
package b.b.k;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class s {

    public final o a;

    public s(Context context) {
        this(context, 0);
    }

    public s(Context context, int theme) {
        a = new o(context, theme);
    }

    /** The icon, given as a theme attribute. */
    public s a(int iconAttribute) {
        a.iconAttribute = iconAttribute;
        return this;
    }

    /** The positive button. */
    public s a(CharSequence text, DialogInterface.OnClickListener listener) {
        a.positiveText = text;
        a.positiveListener = listener;
        return this;
    }

    /** The dialog's own view. */
    public s a(View view) {
        a.view = view;
        return this;
    }

    /** Builds the dialog; it is not shown yet. */
    public t a() {
        t dialog = new t(a.context, a.theme);
        if (a.f != null) {
            dialog.setTitle(a.f);
        }
        if (a.h != null) {
            dialog.setMessage(a.h);
        }
        if (a.iconAttribute != 0) {
            dialog.setIconAttribute(a.iconAttribute);
        }
        if (a.positiveText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, a.positiveText, a.positiveListener);
        }
        if (a.l != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, a.l, a.n);
        }
        if (a.view != null) {
            dialog.setView(a.view);
        }
        return dialog;
    }
}
