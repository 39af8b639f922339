/*
 * Stand-in for the image-loading library's entry point, under the renamed name this program
 * calls: b(Context) gives the manager, c() a new request (c.c.a.l).
 */
package c.c.a;

import android.content.Context;

public class b_2 {

    public final Context context;

    b_2(Context context) {
        this.context = context;
    }

    /** The manager for this context. */
    public static b_2 b(Context context) {
        return new b_2(context.getApplicationContext());
    }

    /** A new request; the caller sets its model (H, N), options and target. */
    public l c() {
        return new l(context);
    }
}
