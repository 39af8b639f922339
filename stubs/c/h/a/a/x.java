/*
 * Stand-in for the colour picker's listener, under the renamed name this program uses.
 * ColorPreference asks it before letting the user pick a colour.
 */
package c.h.a.a;

public interface x {

    /** True when the premium screen was opened instead, so the pick must not go on. */
    boolean openPremiumScreenIfNeeded();
}
