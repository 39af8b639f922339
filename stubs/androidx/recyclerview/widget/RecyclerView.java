/*
 * Stand-in for the list library's RecyclerView: a plain grid that builds a view for every item
 * of its adapter at once (put it in a ScrollView for long lists) and lays the items out in
 * spanCount columns, each item spanning as many columns as the span lookup says. Any change the
 * adapter reports rebuilds every item view. A touch listener (DragHelper) may watch its touches.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import b.s.d.a0;
import b.s.d.k2;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {

    /** Makes the item views and fills them with the items' data. */
    public abstract static class Adapter<VH extends k2> {

        private RecyclerView recyclerView;

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.rebuild();
            }
        }

        /** The items changed places: every item view is built again in the new order. */
        public final void notifyItemMoved(int fromPosition, int toPosition) {
            notifyDataSetChanged();
        }

        private VH build(RecyclerView parent, int position) {
            VH holder = onCreateViewHolder(parent, getItemViewType(position));
            onBindViewHolder(holder, position);
            return holder;
        }
    }

    private Adapter<?> adapter;
    private int spanCount = 1;
    private a0 spanLookup;
    /** One holder per item, in adapter order, like the children. */
    private final List<k2> holders = new ArrayList<>();
    private View.OnTouchListener itemTouchListener;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        requestLayout();
    }

    public int getSpanCount() {
        return spanCount;
    }

    /** Null: every item spans one column. */
    public void setSpanLookup(a0 spanLookup) {
        this.spanLookup = spanLookup;
        requestLayout();
    }

    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        rebuild();
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    /** The holder of the item shown at that position, or null. */
    public k2 findViewHolderForAdapterPosition(int position) {
        // Every item has a holder as soon as the adapter is set, unlike the library's
        // RecyclerView, which has holders only for items laid out and gives null for the rest.
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    /** The position of the item under the point (in this view's coordinates), or -1. */
    public int findChildPositionUnder(float x, float y) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return i;
            }
        }
        return -1;
    }

    /** Scrolls an enclosing scroll view so the item at that position shows, once laid out. */
    public void h(final int position) {
        post(new Runnable() {
            @Override
            public void run() {
                k2 holder = findViewHolderForAdapterPosition(position);
                if (holder != null) {
                    View view = holder.itemView;
                    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()));
                }
            }
        });
    }

    /** The listener sees every touch first; returning true takes the gesture from the items. */
    public void setItemTouchListener(View.OnTouchListener listener) {
        itemTouchListener = listener;
    }

    private void rebuild() {
        removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            k2 holder = adapter.build(this, position);
            holders.add(holder);
            addView(holder.itemView);
        }
    }

    private int spanOf(int position) {
        int span = spanLookup == null ? 1 : spanLookup.a(position);
        return Math.max(1, Math.min(span, spanCount));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cellWidth = (width - getPaddingLeft() - getPaddingRight()) / spanCount;
        int height = getPaddingTop() + getPaddingBottom();
        int column = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int span = spanOf(i);
            if (column + span > spanCount) {
                height += rowHeight;
                column = 0;
                rowHeight = 0;
            }
            LayoutParams params = child.getLayoutParams();
            int childHeightSpec = params.height >= 0
                    ? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(MeasureSpec.makeMeasureSpec(cellWidth * span, MeasureSpec.EXACTLY), childHeightSpec);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            column += span;
        }
        height += rowHeight;
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cellWidth = (r - l - getPaddingLeft() - getPaddingRight()) / spanCount;
        int top = getPaddingTop();
        int column = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int span = spanOf(i);
            if (column + span > spanCount) {
                top += rowHeight;
                column = 0;
                rowHeight = 0;
            }
            int left = getPaddingLeft() + column * cellWidth;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            column += span;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // A single View.OnTouchListener, where the library's RecyclerView takes any number of
        // OnItemTouchListeners through addOnItemTouchListener.
        return itemTouchListener != null && itemTouchListener.onTouch(this, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (itemTouchListener != null) {
            itemTouchListener.onTouch(this, event);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
