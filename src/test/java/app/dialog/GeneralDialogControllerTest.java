/*
 * Robolectric test of GeneralDialogController. A content lambda sets the builder's title field
 * from the dialog type and params. The test then checks the shown dialog's title, the decor view's
 * tag under R.id.progress_message and the AppCompat alert dialog theme, and finally that a second
 * show closes the first dialog.
 */
package app.dialog;

import android.app.Activity;
import android.view.ContextThemeWrapper;

import com.smarttechapps.samsung.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import b.b.k.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GeneralDialogControllerTest {

    @Test
    public void showsTheDialogTheContentFillsAndOnlyOneAtATime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GeneralDialogController controller = new GeneralDialogController(activity,
                (builder, dialogType, params) -> builder.a.f = "type " + dialogType + ": " + params);

        controller.show(1, "first");
        t first = controller.dialog;
        assertTrue(first.isShowing());
        assertEquals("type 1: first", shadowOf(first).getTitle().toString());
        // The tag under R.id.progress_message must be the string "GeneralDialogController".
        assertEquals("GeneralDialogController", first.getWindow().getDecorView().getTag(R.id.progress_message));
        assertEquals(R.style.Theme_AppCompat_Dialog_Alert,
                ((ContextThemeWrapper) first.getContext()).getThemeResId());

        // After the second show, the first dialog must be hidden and controller.dialog must hold a
        // different dialog that is showing.
        controller.show(2, "second");
        assertFalse(first.isShowing());
        assertTrue(controller.dialog.isShowing());
    }
}
