/*
 * Adapter over ThemeListFragment.themes. Items 0 to size−1 are theme cells bound through
 * AddOnViewHolder. One extra item at index size is the hint, built as a plain ThemeViewHolder.
 */
package app.dialog.settings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.smarttechapps.samsung.R;

/**
 * The items of the theme order grid: one cell per theme in the fragment's order, then the
 * full-width hint past the last theme.
 */
public class ThemeRecyclerAdapter extends RecyclerView.Adapter<ThemeViewHolder> {

    private static final int TYPE_THEME = 0;
    private static final int TYPE_HINT = 1;

    public final ThemeListFragment owner;

    public ThemeRecyclerAdapter(ThemeListFragment owner) {
        this.owner = owner;
    }

    @Override
    public int getItemCount() {
        // One more than the themes, for the hint: 5 themes give 6 items, with the hint at position
        // 5.
        return owner.themes.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < owner.themes.size() ? TYPE_THEME : TYPE_HINT;
    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_THEME) {
            return new AddOnViewHolder(this, inflater.inflate(R.layout.theme_grid_cell, parent, false));
        }
        return new ThemeViewHolder(this, inflater.inflate(R.layout.theme_grid_footer, parent, false));
    }

    @Override
    public void onBindViewHolder(ThemeViewHolder holder, int position) {
        // The hint holder needs no data, so only theme cells are bound.
        if (holder instanceof AddOnViewHolder) {
            ((AddOnViewHolder) holder).bind(owner.themes.get(position));
        }
    }
}
