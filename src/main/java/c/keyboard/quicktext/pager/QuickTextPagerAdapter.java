/*
 * Builds each popup page on demand for a ViewPager. instantiateItem reads the page's texts and
 * lays out a bold title over either a grid of texts or an empty-history message. It adds that
 * layout to the container and returns it as the page's key, and destroyItem removes it again. The
 * constructor hands the pager to every QuickTextPage in the list before installing itself as the
 * pager's adapter, so constructing it is all a caller needs to do. Taps go to the shared
 * QuickTextCallback.
 */
package c.keyboard.quicktext.pager;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import app.addons.AddOn;
import c.keyboard.quicktext.QuickTextKey;
import c.keyboard.quicktext.QuickTextPage;

import com.smarttechapps.samsung.R;
import com.velnenor.ui.ViewPagerWithDisable;

import java.util.List;

/**
 * One page of the popup per entry of `pages` (the history QuickTextPage and QuickTextKey
 * add-ons): the page's name over a grid of its texts; a tap on a text goes to the callback.
 * It sets itself as the pager's adapter, and tells each QuickTextPage which pager it is on.
 */
public class QuickTextPagerAdapter extends PagerAdapter {

    public final Context context;
    /**
     * This is a raw List whose entries must be QuickTextPage or QuickTextKey. Anything else throws
     * ClassCastException in instantiateItem, and both kinds are also cast to AddOn for the title.
     */
    public final List pages;
    public final QuickTextCallback callback;

    public QuickTextPagerAdapter(Context context, ViewPagerWithDisable pager, List pages,
                                 QuickTextCallback callback) {
        this.context = context;
        this.pages = pages;
        this.callback = callback;
        // This runs before setAdapter, so every history page knows its pager before any page is
        // built. QuickTextTabsHelper.openPage depends on that.
        for (Object page : pages) {
            if (page instanceof QuickTextPage) {
                ((QuickTextPage) page).pager = pager;
            }
        }
        pager.setAdapter(this);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object page = pages.get(position);
        // The list is captured once per build and used both to fill the grid and in the click
        // listener. A tapped index therefore always refers to the list the grid was filled from.
        final List<String> texts = page instanceof QuickTextPage
                ? ((QuickTextPage) page).getTexts() : ((QuickTextKey) page).getTexts();
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);

        TextView title = new TextView(context);
        title.setText(((AddOn) page).name);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setGravity(Gravity.CENTER);
        // The title only wraps its height, so the body below gets all the remaining space.
        layout.addView(title, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        if (texts.isEmpty()) {
            // Only the history page can be empty: say how it fills.
            TextView empty = new TextView(context);
            empty.setText(R.string.quick_text_history_empty);
            empty.setGravity(Gravity.CENTER);
            // A height of 0 with weight 1 makes the message fill the space under the title.
            layout.addView(empty, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        } else {
            GridView grid = new GridView(context);
            grid.setNumColumns(GridView.AUTO_FIT);
            // Columns are 56 dp wide. At density 2.0 that is 112 px, so AUTO_FIT fits 5 columns
            // into a 600 px wide page, ignoring spacing.
            grid.setColumnWidth((int) (56 * density));
            grid.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, texts) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // The stock single-line item view is reused, then centred with its padding
                    // removed so that short texts fit the narrow columns.
                    TextView view = (TextView) super.getView(position, convertView, parent);
                    view.setGravity(Gravity.CENTER);
                    view.setPadding(0, 0, 0, 0);
                    return view;
                }
            });
            grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                    // index is the grid position, which matches texts because the ArrayAdapter was
                    // built from the same list.
                    callback.onTextChosen(texts.get(index));
                }
            });
            layout.addView(grid, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        }

        container.addView(layout);
        // The layout itself is the object destroyItem receives later.
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
