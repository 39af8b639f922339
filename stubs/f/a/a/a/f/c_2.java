/*
 * Stand-in for the screen-chauffeur library's activity with a root screen, under the renamed
 * name this program calls.
 */
package f.a.a.a.f;

public abstract class c_2 extends f.a.a.a.b_2 {

    /** Returns to the root screen. */
    public void a(boolean animate) {
        e().popToRoot();
    }
}
