/*
 * Drag handler for ThemeListFragment's theme list. Each move swaps two entries in owner.themes,
 * adds the moved theme's id to modifiedAddOnIds and calls setAddOnEnabled(id, true). It then
 * notifies the adapter and saves the order at once unless deferOrderSave is set. Rows at or past
 * themes.size() cannot be dragged or dropped on.
 */
package app.dialog.settings;

import androidx.recyclerview.widget.RecyclerView;

import b.s.d.k2;

import app.addons.AddOn;

import java.util.Collections;

public class ReorderCallback
    extends b.s.d.l0 {

    public final ThemeListFragment owner;

    public ReorderCallback(ThemeListFragment fragment, int dragDirs, int swipeDirs) {
        super(dragDirs, swipeDirs);
        this.owner = fragment;
    }

    @Override
    public boolean b(final RecyclerView rv, final k2 source, final k2 target) {

        final int rawFrom = source.getAdapterPosition();
        final int rawTo = target.getAdapterPosition();

        // Refusing targets past the list keeps the swap indexes inside themes.
        if(rawTo >= this.owner.themes.size())
            return false;

        final AddOnViewHolder holderFrom = ((AddOnViewHolder)source);

        final AddOn theme = holderFrom.addOn;

        this.owner.modifiedAddOnIds.add(theme.id);

        this.owner.addOnsFactory.setAddOnEnabled(theme.id, true);

        // A swap matches one drag step: moving row 2 onto row 3 exchanges just those two entries.
        Collections.swap(this.owner.themes, rawFrom,  rawTo);
        rv.getAdapter().notifyItemMoved(rawFrom, rawTo);
        rv.h(rawTo);
        if(!this.owner.deferOrderSave)
            this.owner.addOnsFactory.setAddOnsOrder(this.owner.themes);
        return true;
    }

    @Override
    public int c(RecyclerView rv, k2 viewHolder) {

        if(viewHolder.getAdapterPosition() >= this.owner.themes.size())
            return 0;

        return super.c(rv, viewHolder);
    }

    @Override
    public void b(k2 viewHolder, int direction) {
    }
}
