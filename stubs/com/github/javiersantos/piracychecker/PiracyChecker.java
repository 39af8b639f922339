/*
 * Stand-in for the licence checker library. No licence server can be reached, so this one
 * always refuses: start() reports "not licensed" to the callback, later on the main thread.
 * No key passes.
 */
package com.github.javiersantos.piracychecker;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PiracyChecker {

    public final Context context;
    public String licenseKey;
    public PiracyCheckerCallback callback;

    public PiracyChecker(Context context) {
        this.context = context;
    }

    /** The licence key to check against. */
    public PiracyChecker a(String key) {
        licenseKey = key;
        return this;
    }

    /** Checking options; there are none to set here. */
    public PiracyChecker a() {
        return this;
    }

    /** Who is told the answer. */
    public PiracyChecker a(PiracyCheckerCallback callback) {
        this.callback = callback;
        return this;
    }

    /** Starts the check; the (always negative) answer comes later on the main thread. */
    public void b() {
        // Always calls dontAllow on the main thread and never checks the key, unlike
        // PiracyChecker, which checks the licence and can call allow.
        final PiracyCheckerCallback target = callback;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.dontAllow();
                }
            }
        });
    }
}
