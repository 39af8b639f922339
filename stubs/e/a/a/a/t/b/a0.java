/*
 * Stand-in for RxJava's plugin hooks, under the renamed name this program uses: h the optional
 * scheduler hook, a(f_2, i) applies a hook, a the error handler. The static block installs one
 * RxJava error handler that hands each error to the current a.
 */
package e.a.a.a.t.b;

import e.b.i;
import e.b.m.f_2;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public final class a0 {

    /** Optional hook applied to the computation scheduler; null means none. */
    public static volatile f_2 h;

    /** The error handler; null means RxJava's own behaviour (print and crash the thread). */
    public static volatile Consumer<Throwable> a;

    static {
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) throws Exception {
                Consumer<Throwable> handler = a;
                if (handler != null) {
                    handler.accept(error);
                } else {
                    error.printStackTrace();
                    Thread thread = Thread.currentThread();
                    thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
                }
            }
        });
    }

    private a0() {
    }

    /** Applies the hook to the scheduler. */
    public static i a(f_2 hook, i scheduler) {
        try {
            return hook.apply(scheduler);
        } catch (Throwable t) {
            throw Exceptions.propagate(t);
        }
    }
}
