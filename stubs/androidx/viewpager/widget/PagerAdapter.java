// Stand-in for androidx.viewpager.widget.PagerAdapter: the pages a ViewPager shows.
package androidx.viewpager.widget;

import android.view.ViewGroup;

/**
 * Lacks isViewFromObject, which the library's PagerAdapter declares abstract.
 */
public abstract class PagerAdapter {

    public abstract int getCount();

    /** Adds the view of that page to the container and returns it (or a key for it). */
    public abstract Object instantiateItem(ViewGroup container, int position);

    /** Removes the page that instantiateItem made from the container. */
    public abstract void destroyItem(ViewGroup container, int position, Object object);
}
