/*
 * Stand-in for the crash reporter's core, under the renamed name this program calls: the
 * user data and the controller that stores it.
 */
package c.d.a.e;

import android.util.Log;

import c.d.a.a_2;

public class m1 {

    /** Reporting disabled. */
    public boolean s;
    /** User id. */
    public String o;
    /** User email. */
    public String p;
    /** User name. */
    public String q;

    public g1 n_2 = new g1();

    /** Whether the reporter is set up; if not, logs the message and answers false. */
    public static boolean b(String msg) {
        if (a_2.t() != null) {
            return true;
        }
        Log.e("CrashReporter", "The crash reporter must be set up " + msg);
        return false;
    }
}
