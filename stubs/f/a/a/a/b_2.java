/*
 * Stand-in for the screen-chauffeur library's activity, under the renamed name this program
 * calls: it shows one fragment at a time in the container that the subclass names.
 */
package f.a.a.a;

import android.os.Bundle;

import b.k.a.i;

public abstract class b_2 extends b.b.k.u {

    /** The root screen. */
    public abstract i n();

    /** The id of the view the screens are shown in. */
    public abstract int o();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transaction runs once the activity starts, after the subclass has set its content.
        if (savedInstanceState == null) {
            e().setRoot(o(), n());
        }
    }

    /** Shows the fragment in the container as a new back-stack entry. */
    public void a(i fragment, f.a.a.a.e.e_2 experience) {
        e().push(o(), fragment, experience.transition);
    }
}
