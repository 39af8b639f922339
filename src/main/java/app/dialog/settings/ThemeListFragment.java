/*
 * A screen for reordering keyboard themes. b() loads the themes from the factory in the user's
 * saved order. a() builds a RecyclerView inside a ScrollView and gives it the adapter, span lookup
 * and drag helper, and these read the fragment's themes list and spanCount. ReorderCallback gets
 * the fragment itself. K() writes the list back when saving was deferred and something moved.
 */
package app.dialog.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import b.s.d.DragHelper;
import b.s.d.l0;

import com.menny.android.iconmekeyboard.AnyApplication;
import com.smarttechapps.samsung.R;

import app.themes.KeyboardTheme;
import app.themes.KeyboardThemeFactory;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Grid of every keyboard theme in the factory's order, spanCount columns, with a full-width hint
 * after the last theme. Dragging a theme onto another swaps them (ReorderCallback) and saves the
 * order at once, or once when the screen is left if deferOrderSave is set.
 */
public class ThemeListFragment extends b.k.a.i {

    /**
     * Shared with the adapter and the span lookup; its order is what setAddOnsOrder saves.
     */
    public List<KeyboardTheme> themes;
    /** Ids of the themes the user moved. */
    public Set<String> modifiedAddOnIds = new HashSet<>();
    public KeyboardThemeFactory addOnsFactory;
    /**
     * False by default, and then K() writes nothing.
     */
    public boolean deferOrderSave;
    /**
     * Number of grid columns; the span lookup also gives the hint this many spans, so the hint
     * fills a whole row.
     */
    public int spanCount = 3;

    public RecyclerView recyclerView;
    public DragHelper dragHelper;

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        addOnsFactory = AnyApplication.getThemeFactory(m().getApplicationContext());
        // getAllAddOns returns a fresh list, so moves here leave the factory's cached list
        // untouched.
        themes = addOnsFactory.getAllAddOns();
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scrollView = new ScrollView(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setSpanCount(spanCount);
        recyclerView.setSpanLookup(new ThemeSpanSizeLookup(this));
        recyclerView.setAdapter(new ThemeRecyclerAdapter(this));
        // The drag flags allow all four directions; the second flag is 0.
        dragHelper = new DragHelper(new ReorderCallback(this, l0.UP | l0.DOWN | l0.LEFT | l0.RIGHT, 0));
        dragHelper.attachToRecyclerView(recyclerView);
        scrollView.addView(recyclerView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scrollView;
    }

    @Override
    public void L() {
        super.L();
        m().setTitle(a(R.string.theme_list_title));
    }

    @Override
    public void K() {
        super.K();
        // A deferred order is written once, when the screen is left after a move.
        if (deferOrderSave && !modifiedAddOnIds.isEmpty()) {
            // Saves the whole current themes list, not only the moved ids; the set only tells
            // whether anything moved.
            addOnsFactory.setAddOnsOrder(themes);
        }
    }
}
