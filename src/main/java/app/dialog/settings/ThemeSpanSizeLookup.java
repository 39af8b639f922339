/*
 * Span sizes for the theme grid, read from the owning fragment.
 */
package app.dialog.settings;

public class ThemeSpanSizeLookup
    extends b.s.d.a0 {

    public final ThemeListFragment owner;

    public ThemeSpanSizeLookup(ThemeListFragment owner) {
        this.owner = owner;
    }

    /**
     * The item just past the themes spans spanCount columns. Each theme takes one.
     */
    @Override
    public int a(final int position) {
        // While themes is null every position gets 1. With 5 themes and spanCount 3, position 5
        // gets 3.
        return this.owner.themes != null && position == this.owner.themes.size() ? this.owner.spanCount : 1;
    }
}
