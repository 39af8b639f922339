/*
 * Builds MainSettingsActivity under Robolectric on a 360 by 640 dp screen and dumps what the user
 * would see there. The single test can first mark the keyboard's input method as enabled in the
 * secure settings, then starts the activity and runs its posted work. It then prints the visible
 * non-empty texts of the window and of every dialog still showing, and draws the decor view into a
 * PNG with native graphics. The setting is written before the activity is built, so it is in place
 * for the whole start.
 */
package com.velnenor.ui.settings;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: MainSettingsActivity as the system starts it. Prints the title and the texts
 * on screen, and writes the screen to target/start-screen.png. With -Dkeyboard.enabled=true the
 * keyboard counts as enabled in the system, as after the user switched it on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartRun {

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads a system property: a missing property, or any value other than
        // "true" (case ignored), gives false and leaves the settings alone.
        if (Boolean.getBoolean("keyboard.enabled")) {
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                    Settings.Secure.ENABLED_INPUT_METHODS, "com.smarttechapps.samsung/.Service");
        }
        MainSettingsActivity activity = Robolectric.buildActivity(MainSettingsActivity.class).setup().get();
        // Runs the tasks posted to the main looper during setup, so views or dialogs they add are
        // on screen before anything is read.
        shadowOf(activity.getMainLooper()).idle();

        System.out.println("Title: " + activity.getActionBar().getTitle());
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        // Lists every dialog shown during the test, including ones dismissed since, which is why
        // isShowing is checked.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("Dialog:");
                printTexts(dialog.getWindow().getDecorView());
            }
        }

        // The bitmap takes the decor view's laid-out size; createBitmap throws if either side is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory; if the target folder does not
        // exist, FileOutputStream throws.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so Android ignores the quality argument here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth first in child order and skips a whole subtree once a view is not shown
     * (isShown is false when it or an ancestor is not visible). Every text gets the same two-space
     * indent, whatever its depth.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
