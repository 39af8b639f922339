/*
 * Stand-in for the image cropper's guidelines setting (when the crop window shows its grid
 * lines), under the renamed name this program uses.
 */
package c.l.a.a;

public enum n {
    OFF,
    ON_TOUCH,
    ON
}
