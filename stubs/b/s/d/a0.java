/*
 * Stand-in for the list library's grid span lookup, under the renamed name this program calls:
 * how many columns the item at a position spans.
 */
package b.s.d;

public abstract class a0 {

    public abstract int a(int position);
}
