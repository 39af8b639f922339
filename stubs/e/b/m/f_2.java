/*
 * Stand-in for RxJava's Function, as the scheduler hook type this program uses: a scheduler in,
 * a scheduler out.
 */
package e.b.m;

import e.b.i;
import io.reactivex.functions.Function;

public interface f_2 extends Function<i, i> {
}
