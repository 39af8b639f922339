/*
 * Stand-in for the list library's view holder, under the renamed name this program calls:
 * one item view of a RecyclerView.
 */
package b.s.d;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

public class k2 {

    public final View itemView;

    public k2(View itemView) {
        this.itemView = itemView;
    }

    /**
     * The item's position in the adapter, or -1 when the view is no longer shown. The stand-in
     * RecyclerView keeps one child per item in adapter order, so this is the child's index.
     */
    public int getAdapterPosition() {
        ViewParent parent = itemView.getParent();
        return parent instanceof RecyclerView ? ((RecyclerView) parent).indexOfChild(itemView) : -1;
    }
}
