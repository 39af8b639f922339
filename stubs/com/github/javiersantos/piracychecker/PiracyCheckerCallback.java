/*
 * Stand-in for the licence checker library's callback: told whether this copy is licensed.
 */
package com.github.javiersantos.piracychecker;

public interface PiracyCheckerCallback {

    /** The copy is licensed. */
    void allow();

    /** The copy is not licensed. */
    void dontAllow();
}
