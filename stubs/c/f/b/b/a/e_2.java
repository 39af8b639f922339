/*
 * Stand-in for the ads SDK's ad request, under the renamed name this program calls.
 */
package c.f.b.b.a;

import java.util.HashSet;
import java.util.Set;

public class e_2 {

    /** Ids of test devices. */
    public final Set<String> testDevices;

    public e_2(Set<String> testDevices) {
        this.testDevices = new HashSet<String>(testDevices);
    }
}
