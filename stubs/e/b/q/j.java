/*
 * Stand-in for RxJava's Schedulers, under the renamed name this program uses: a is the
 * computation scheduler.
 */
package e.b.q;

import e.b.i;
import io.reactivex.schedulers.Schedulers;

public final class j {

    /** The computation scheduler. */
    public static final i a = new i(Schedulers.computation());

    private j() {
    }
}
