/*
 * Holds one static Rx error consumer; the private constructor keeps the class from being
 * instantiated.
 */
package app.dispatch;

import android.util.Log;

import io.reactivex.functions.Consumer;

/**
 * Handlers ThreadHandles installs into the Rx hooks.
 */
public final class DispatchHooks {

    /** The error handler: errors no subscriber took are written to the log. */
    public static final Consumer<Throwable> errorHandler = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable error) {
            // The throwable goes to Log.e, so its stack trace is logged too, under the tag
            // "DispatchHooks".
            Log.e("DispatchHooks", "Undelivered error", error);
        }
    };

    private DispatchHooks() {
    }
}
