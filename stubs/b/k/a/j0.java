/*
 * Stand-in for the support library's fragment manager, under the renamed name this program
 * calls. It hands on to the platform's android.app.FragmentManager and keeps the back stack, one
 * entry per screen shown, in h.
 */
package b.k.a;

import android.app.FragmentManager;

import java.util.ArrayList;

public class j0 {

    /** The back stack: the root screen first, then one entry per pushed screen. */
    public final ArrayList<i> h = new ArrayList<>();

    public final FragmentManager platform;

    public j0(FragmentManager platform) {
        this.platform = platform;
    }

    /** Puts the first screen into the container; back does not remove it. */
    public void setRoot(int containerId, i fragment) {
        fragment.s = this;
        h.clear();
        h.add(fragment);
        platform.beginTransaction().replace(containerId, fragment).commit();
    }

    /** Shows the fragment in the container in place of the current one, as a new entry. */
    public void push(int containerId, i fragment, int transition) {
        fragment.s = this;
        h.add(fragment);
        platform.beginTransaction()
                .setTransition(transition)
                .replace(containerId, fragment)
                .addToBackStack(null)
                .commit();
    }

    /** Removes the top entry. Returns false when only the root is left. */
    public boolean pop() {
        if (h.size() <= 1) {
            return false;
        }
        h.remove(h.size() - 1);
        platform.popBackStack();
        return true;
    }

    /** Removes every entry above the root. */
    public void popToRoot() {
        while (h.size() > 1) {
            h.remove(h.size() - 1);
        }
        platform.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
