/*
 * Stand-in for the image-loading library's scaling options, under the renamed name this program
 * uses: x.a is the centre-crop option.
 */
package c.c.a.t.p;

public class x {

    /** Scale the image to fill the view, cropping the centre. */
    public static final x a = new x("centre crop");

    public final String name;

    x(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
