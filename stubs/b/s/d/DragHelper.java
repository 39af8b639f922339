/*
 * Stand-in for the list library's drag helper: attached to a RecyclerView, it lets the user
 * long-press an item and drag it over the others. An item whose movement flags (the callback's
 * c(...)) hold no drag directions cannot be dragged; each time the dragged item is over another
 * item, the callback's b(rv, source, target) is asked to move it there. Directions are not
 * checked beyond that. drag(from, to) does the same without touches.
 */
package b.s.d;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

public class DragHelper implements View.OnTouchListener {

    public final l0 callback;
    public RecyclerView recyclerView;
    /** The position of the item being dragged, or -1. */
    public int dragPosition = -1;

    private int downPosition = -1;
    private float downX;
    private float downY;

    private final Runnable longPress = new Runnable() {
        @Override
        public void run() {
            if (startDrag(downPosition)) {
                // Keeps an enclosing scroll view from taking the drag.
                ViewParent parent = recyclerView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
            }
        }
    };

    public DragHelper(l0 callback) {
        this.callback = callback;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setItemTouchListener(this);
    }

    /**
     * Drags the item at position from onto the item at position to, as a touch drag does: nothing
     * happens when the item cannot be dragged. True when the callback moved it.
     */
    public boolean drag(int from, int to) {
        if (!startDrag(from)) {
            return false;
        }
        boolean moved = moveOnto(to);
        endDrag();
        return moved;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                recyclerView.removeCallbacks(longPress);
                downX = event.getX();
                downY = event.getY();
                downPosition = recyclerView.findChildPositionUnder(downX, downY);
                if (downPosition != -1) {
                    recyclerView.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                if (dragPosition == -1) {
                    int slop = ViewConfiguration.get(recyclerView.getContext()).getScaledTouchSlop();
                    if (Math.hypot(event.getX() - downX, event.getY() - downY) > slop) {
                        recyclerView.removeCallbacks(longPress);
                    }
                    return false;
                }
                int target = recyclerView.findChildPositionUnder(event.getX(), event.getY());
                if (target != -1 && target != dragPosition) {
                    moveOnto(target);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                recyclerView.removeCallbacks(longPress);
                boolean dragging = dragPosition != -1;
                endDrag();
                return dragging;
            default:
                return dragPosition != -1;
        }
    }

    /** Starts dragging the item at the position if its movement flags allow; true when it does. */
    private boolean startDrag(int position) {
        k2 holder = recyclerView.findViewHolderForAdapterPosition(position);
        if (holder == null || ((callback.c(recyclerView, holder) >> l0.DRAG_SHIFT) & 0xff) == 0) {
            return false;
        }
        dragPosition = position;
        holder.itemView.setAlpha(0.5f);
        return true;
    }

    private boolean moveOnto(int target) {
        k2 source = recyclerView.findViewHolderForAdapterPosition(dragPosition);
        k2 over = recyclerView.findViewHolderForAdapterPosition(target);
        if (over == null || !callback.b(recyclerView, source, over)) {
            return false;
        }
        // The dragged item now sits at the target; the item views may have been built anew.
        source.itemView.setAlpha(1f);
        dragPosition = target;
        recyclerView.findViewHolderForAdapterPosition(target).itemView.setAlpha(0.5f);
        return true;
    }

    private void endDrag() {
        k2 holder = recyclerView.findViewHolderForAdapterPosition(dragPosition);
        if (holder != null) {
            holder.itemView.setAlpha(1f);
        }
        dragPosition = -1;
    }
}
