/*
 * Click handler for the main menu's tutorial button. It builds an intent for KeyboardTutorialPager
 * from the fragment's m() context, hands it to the fragment's a(Intent) and logs a TutorialOpen
 * event. Any exception is swallowed, so a failed launch leaves the menu as it was.
 */
package app.dialog.settings;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.velnenor.ui.tutorials.KeyboardTutorialPager;

public class TutorialClickListener implements View.OnClickListener {
    public final MainMenuFragment fragment;

    public TutorialClickListener(MainMenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        try {
            Context context = this.fragment.m();
            Intent tutorialIntent = new Intent(context, KeyboardTutorialPager.class);
            this.fragment.a(tutorialIntent);
            a.a.b.b.d0.SettingsHelper.logSelectContent("TutorialOpen", "TutorialOpen", "Tutorial");
        } catch (Exception ignored) {
        }
    }
}
