/*
 * Stand-in for the support library's menu item interface, under the renamed name this program
 * calls: a platform MenuItem that hands out its action provider.
 */
package b.g.g.a;

import android.view.MenuItem;

public interface b_2 extends MenuItem {

    /** The item's action provider, or null. */
    b.g.l.e_2 a();
}
