/*
 * Stand-in for the screen-chauffeur library's transition experiences, under the renamed names
 * this program calls: how a newly shown screen comes in.
 */
package f.a.a.a.e;

import android.app.FragmentTransaction;

public enum e_2 {
    /** Slides in as a new screen. */
    b(FragmentTransaction.TRANSIT_FRAGMENT_OPEN),
    /** Fades in over the current screen. */
    c(FragmentTransaction.TRANSIT_FRAGMENT_FADE);

    public final int transition;

    e_2(int transition) {
        this.transition = transition;
    }
}
