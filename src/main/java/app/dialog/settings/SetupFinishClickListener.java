/*
 * Click listener holding the keyboards fragment; it picks its action from that fragment's setup
 * flag.
 */
package app.dialog.settings;

import android.view.View;

/**
 * The keyboards screen's bottom button: in setup mode it finishes the setup by returning to the
 * root screen, otherwise it closes the screen as back would.
 */
public class SetupFinishClickListener implements View.OnClickListener {

    public final KeyboardSettingsFragment fragment;

    public SetupFinishClickListener(KeyboardSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // SetupFragment sets isSetupMode to true before handing this fragment on.
        if (fragment.isSetupMode) {
            ((f.a.a.a.f.c_2) fragment.m()).a(false);
        } else {
            fragment.m().onBackPressed();
        }
    }
}
