/*
 * Stand-in for the crash reporter's task that stores the user data with the controller, under
 * the renamed name this program calls.
 */
package c.d.a.e;

public class r implements Runnable {

    public final g1 controller;
    public final String id;
    public final String name;
    public final String email;

    public r(g1 controller, String id, String name, String email) {
        this.controller = controller;
        this.id = id;
        this.name = name;
        this.email = email;
    }

    @Override
    public void run() {
        controller.userId = id;
        controller.userName = name;
        controller.userEmail = email;
    }
}
