/*
 * Stand-in for the ads SDK's request parameters that the request builder (d_2) fills.
 */
package c.f.b.b.a;

import java.util.HashSet;
import java.util.Set;

public class RequestParams {

    /** Ids of test devices. */
    public final Set<String> d = new HashSet<String>();
}
