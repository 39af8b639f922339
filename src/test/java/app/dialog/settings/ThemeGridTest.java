/*
 * Checks the theme grid fragment inside MainSettingsActivity. Themes appear in the order
 * KeyboardThemeFactory holds, three to a row, followed by one item spanning the full width that
 * takes no part in dragging. Drags go through the fragment's dragHelper with from and to positions
 * and swap the two themes. The new factory order is then saved at once, or only when the activity
 * pauses if deferOrderSave is set. The shown and names helpers give the grid's order and the
 * factory's order in the same space-separated form, so the two can be compared directly.
 */
package app.dialog.settings;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.addons.AddOn;
import app.themes.KeyboardTheme;
import app.themes.KeyboardThemeFactory;

import com.menny.android.iconmekeyboard.AnyApplication;
import com.smarttechapps.samsung.R;
import com.velnenor.ui.settings.MainSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ThemeGridTest {

    private ActivityController<MainSettingsActivity> controller;
    private ThemeListFragment grid;

    /** Shows the theme grid in the settings activity, as a host shows a screen. */
    private void open(boolean deferOrderSave) {
        // Each test builds its own controller; deferOrderSave is set before the fragment is handed
        // to activity.a, so it holds from the first drag.
        controller = Robolectric.buildActivity(MainSettingsActivity.class).setup();
        grid = new ThemeListFragment();
        grid.deferOrderSave = deferOrderSave;
        controller.get().a(grid, f.a.a.a.e.e_2.b);
        shadowOf(controller.get().getMainLooper()).idle();
    }

    private KeyboardThemeFactory factory() {
        return AnyApplication.getThemeFactory(RuntimeEnvironment.getApplication());
    }

    /** The theme names shown in the grid, cell by cell. */
    private String shown() {
        StringBuilder names = new StringBuilder();
        // Stops one short of the child count to leave out the final full-width item, which has no
        // theme name.
        for (int i = 0; i < grid.recyclerView.getChildCount() - 1; i++) {
            names.append(((TextView) grid.recyclerView.getChildAt(i).findViewById(R.id.theme_grid_name)).getText()).append(' ');
        }
        // trim drops the space left after the last name.
        return names.toString().trim();
    }

    private static String names(List<? extends AddOn> addOns) {
        StringBuilder names = new StringBuilder();
        for (AddOn addOn : addOns) {
            names.append(addOn.name).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void everyThemeIsShownInTheFactorysOrderThenOneFullWidthItem() {
        // The factory order is reversed before the grid opens, so the grid is shown to follow the
        // saved order rather than a fixed one; the unreversed order is Light Dark Ocean Forest
        // Sunset Your picture.
        List<KeyboardTheme> reversed = new ArrayList<>(factory().getAllAddOns());
        Collections.reverse(reversed);
        factory().setAddOnsOrder(reversed);
        open(false);

        assertEquals(controller.get().getString(R.string.theme_list_title), controller.get().getActionBar().getTitle());
        assertEquals("Your picture Sunset Forest Ocean Dark Light", shown());
        RecyclerView list = grid.recyclerView;
        // Six themes plus the full-width item make seven children.
        assertEquals(7, list.getChildCount());
        View lastTheme = list.getChildAt(5);
        ImageView preview = list.getChildAt(0).findViewById(R.id.theme_grid_preview);
        assertEquals(0xFF9E9E9E, ((ColorDrawable) preview.getDrawable()).getColor());
        // Each theme cell is a third of the list's width, so the grid has three columns.
        assertEquals(list.getWidth() / 3, lastTheme.getWidth());
        View footer = list.getChildAt(6);
        assertEquals(0, footer.getLeft());
        // The footer starts at the left edge, spans three cell widths and lies below the last row
        // of themes.
        assertEquals(3 * lastTheme.getWidth(), footer.getWidth());
        assertTrue(footer.getTop() >= lastTheme.getBottom());
    }

    @Test
    public void draggingAThemeOntoAnotherSwapsThemAndSavesTheOrderAtOnce() {
        open(false);
        // Positions 2 and 0 swap: Light Dark Ocean becomes Ocean Dark Light, and the rest is
        // unchanged.
        grid.dragHelper.drag(2, 0);

        assertEquals("Ocean Dark Light Forest Sunset Your picture", shown());
        // Without deferral, the factory order already matches the grid right after the drop.
        assertEquals("Ocean Dark Light Forest Sunset Your picture", names(factory().getAllAddOns()));
        assertTrue(grid.modifiedAddOnIds.contains("ocean"));
        // The theme that is now first, ocean, is expected to be the enabled one.
        assertEquals("ocean", factory().getEnabledAddOn().id);
    }

    @Test
    public void aDeferredOrderIsSavedWhenTheScreenIsLeft() {
        open(true);
        grid.dragHelper.drag(1, 0);
        assertEquals("Dark Light Ocean Forest Sunset Your picture", shown());
        // With deferral, the factory still holds the old order while the grid shows the swap.
        assertEquals("Light Dark Ocean Forest Sunset Your picture", names(factory().getAllAddOns()));

        // Pausing the activity writes the deferred order, and dark, now first, becomes the enabled
        // theme.
        controller.pause();
        assertEquals("Dark Light Ocean Forest Sunset Your picture", names(factory().getAllAddOns()));
        assertEquals("dark", factory().getEnabledAddOn().id);
    }

    @Test
    public void theFullWidthItemCanNeitherBeDraggedNorDroppedOnto() {
        open(false);
        // Position 6 is the full-width item; both drags return false and leave both orders and
        // modifiedAddOnIds untouched.
        assertFalse(grid.dragHelper.drag(6, 0));
        assertFalse(grid.dragHelper.drag(0, 6));
        assertEquals("Light Dark Ocean Forest Sunset Your picture", shown());
        assertEquals("Light Dark Ocean Forest Sunset Your picture", names(factory().getAllAddOns()));
        assertTrue(grid.modifiedAddOnIds.isEmpty());
    }
}
