/*
 * Stand-in for the list library's drag-and-swipe callback, under the renamed name this program
 * calls. DragHelper asks it whether an item may be dragged and tells it of each move.
 */
package b.s.d;

import androidx.recyclerview.widget.RecyclerView;

public abstract class l0 {

    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int LEFT = 4;
    public static final int RIGHT = 8;

    /** Where the drag directions sit in the movement flags (the swipe ones sit at bit 8). */
    public static final int DRAG_SHIFT = 16;
    public static final int SWIPE_SHIFT = 8;

    public final int dragDirs;
    public final int swipeDirs;

    public l0(int dragDirs, int swipeDirs) {
        this.dragDirs = dragDirs;
        this.swipeDirs = swipeDirs;
    }

    /** Moves the source item onto the target's place; true when it moved. */
    public abstract boolean b(RecyclerView recyclerView, k2 source, k2 target);

    /** The item was swiped away in that direction. */
    public abstract void b(k2 viewHolder, int direction);

    /** The item's movement flags; no drag bits (0) means it cannot be dragged. */
    public int c(RecyclerView recyclerView, k2 viewHolder) {
        return (dragDirs << DRAG_SHIFT) | (swipeDirs << SWIPE_SHIFT);
    }
}
