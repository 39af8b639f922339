/*
 * Stand-in for the support library's AppCompatActivity, under the renamed name this program
 * calls: the platform's action bar through j(), and an options menu whose items are
 * b.g.g.a.b_2, so that a menu item's action provider can be found.
 */
package b.b.k;

import android.app.ActionBar;
import android.view.Menu;
import android.view.Window;

public class u extends b.k.a.l {

    private a actionBar;

    /** The action bar, or null when the theme has none. */
    public a j() {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return null;
        }
        if (actionBar == null || actionBar.bar != bar) {
            actionBar = new a(bar);
        }
        return actionBar;
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        if (featureId == Window.FEATURE_OPTIONS_PANEL) {
            return onCreateOptionsMenu(new MenuWrapper(menu));
        }
        return super.onCreatePanelMenu(featureId, menu);
    }
}
