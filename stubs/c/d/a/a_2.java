/*
 * Stand-in for the crash reporter's entry point, under the renamed name this program calls.
 * Nothing is sent; it holds the reporter's core (i_2).
 */
package c.d.a;

import c.d.a.e.m1;

public class a_2 {

    private static a_2 instance;

    public final m1 i_2 = new m1();

    /** Sets up the single reporter (once). */
    public static synchronized void s() {
        if (instance == null) {
            instance = new a_2();
        }
    }

    /** The reporter, or null when it was not set up. */
    public static synchronized a_2 t() {
        return instance;
    }
}
