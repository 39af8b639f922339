/*
 * Stand-in for the support library's FragmentActivity, under the renamed name this program calls.
 * A platform Activity whose fragments are kept by j0; back pops one screen while more than the
 * root is shown.
 */
package b.k.a;

import android.app.Activity;

public class l extends Activity {

    private j0 fragmentManager;

    public j0 e() {
        if (fragmentManager == null) {
            fragmentManager = new j0(getFragmentManager());
        }
        return fragmentManager;
    }

    @Override
    public void onBackPressed() {
        if (!e().pop()) {
            super.onBackPressed();
        }
    }
}
