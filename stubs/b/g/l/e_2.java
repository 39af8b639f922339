/*
 * Stand-in for the support library's ActionProvider, under the renamed name this program calls.
 * It hands on to the platform's android.view.ActionProvider.
 */
package b.g.l;

import android.content.Context;
import android.view.ActionProvider;

public abstract class e_2 extends ActionProvider {

    public final Context context;

    public e_2(Context context) {
        super(context);
        this.context = context;
    }
}
