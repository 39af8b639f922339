/*
 * Stand-in for the crash reporter's controller, under the renamed name this program calls: it
 * holds the stored user data; c_3 runs its tasks.
 */
package c.d.a.e;

public class g1 {

    public final TaskRunner c_3 = new TaskRunner();

    // Written on the runner's thread, read anywhere.
    public volatile String userId;
    public volatile String userName;
    public volatile String userEmail;
}
