package com.velnenor.ui.settings;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dialog.settings.MainMenuFragment;
import app.dialog.settings.setup.SetupFragment;

import com.smarttechapps.samsung.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainSettingsActivityTest {

    @Test
    public void startShowsTheSetupScreenOverTheMainMenuWhileTheKeyboardIsOff() {
        MainSettingsActivity activity = Robolectric.buildActivity(MainSettingsActivity.class).setup().get();
        shadowOf(activity.getMainLooper()).idle();

        assertEquals(2, activity.e().h.size());
        assertTrue(activity.e().h.get(0) instanceof MainMenuFragment);
        assertTrue(activity.e().h.get(1) instanceof SetupFragment);
        assertEquals(activity.getString(R.string.setup_title), activity.getActionBar().getTitle());
        TextView shown = activity.findViewById(R.id.setup_title);
        assertTrue(shown.isShown());
    }
}
