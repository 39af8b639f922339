/*
 * Stand-in for the support library's ActionBar, under the renamed name this program calls.
 * It hands on to the platform's android.app.ActionBar.
 */
package b.b.k;

import android.app.ActionBar;

public class a {

    public final ActionBar bar;

    public a(ActionBar bar) {
        this.bar = bar;
    }

    /** Sets the title. */
    public void a(CharSequence title) {
        bar.setTitle(title);
    }

    /** Shows the home button as "up". */
    public void c(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Lets the home button be pressed. */
    public void f(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }

    /** Shows the bar. */
    public void i() {
        bar.show();
    }
}
