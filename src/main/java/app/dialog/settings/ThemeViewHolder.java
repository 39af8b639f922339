/*
 * Holds one item view for ThemeRecyclerAdapter by passing it to the k2 constructor.
 */
package app.dialog.settings;

import android.view.View;

import b.s.d.k2;

public class ThemeViewHolder
    extends k2 {
    public ThemeViewHolder(ThemeRecyclerAdapter owner, View itemView) {
        super(itemView);
    }
}
