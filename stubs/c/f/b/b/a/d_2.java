/*
 * Stand-in for the ads SDK's request builder, under the renamed name this program calls.
 */
package c.f.b.b.a;

public class d_2 {

    public final RequestParams a_3 = new RequestParams();

    /** Builds the request. */
    public e_2 a() {
        return new e_2(a_3.d);
    }
}
