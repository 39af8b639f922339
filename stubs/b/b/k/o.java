/*
 * Stand-in for the support library's alert dialog parameters, under the renamed name this
 * program calls. b.b.k.s fills them and builds the dialog from them.
 */
package b.b.k;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class o {

    public final Context context;
    public final int theme;

    /** Title. */
    public CharSequence f;
    /** Message. */
    public CharSequence h;
    /** Negative button text. */
    public CharSequence l;
    /** Negative button listener. */
    public DialogInterface.OnClickListener n;

    public int iconAttribute;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public View view;

    public o(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }
}
