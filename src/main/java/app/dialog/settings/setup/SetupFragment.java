/*
 * A fragment screen whose button opens the system's input-method settings. Each time L() runs it
 * checks whether the keyboard is now enabled. The first time it is, it builds a
 * KeyboardSettingsFragment flagged for setup and passes it, with f.a.a.a.e.e_2.b, to the object
 * m() returns.
 */
package app.dialog.settings.setup;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dialog.settings.KeyboardSettingsFragment;

import com.smarttechapps.samsung.R;

/**
 * Shown while the keyboard is not enabled in the system: it explains the step and sends the user
 * to the system's input-method settings. Once the keyboard is enabled it leads on to the
 * keyboards screen in setup mode.
 */
public class SetupFragment extends b.k.a.i {

    /** Set once this screen has led on, so back from the keyboards screen shows it again. */
    private boolean ledOn;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.setup_fragment, container, false);
        view.findViewById(R.id.setup_enable_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_INPUT_METHOD_SETTINGS opens the system list where input methods are
                // switched on.
                a(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
            }
        });
        return view;
    }

    @Override
    public void L() {
        super.L();
        m().setTitle(a(R.string.setup_title));

        // Back from the system settings with the keyboard now enabled: on to choosing keyboards,
        // once; coming back to this screen later leaves it shown.
        if (!ledOn && a.a.b.b.d0.SettingsHelper.isKeyboardEnabled(q())) {
            // Set before handing on, so a later L() on this same instance never opens a second
            // keyboards screen.
            ledOn = true;
            // Not named f: a local f would hide the package f.a.a.a below.
            KeyboardSettingsFragment keyboards = new KeyboardSettingsFragment();
            // SetupFinishClickListener reads isSetupMode to choose what the keyboards screen's
            // button does.
            keyboards.isSetupMode = true;
            keyboards.needsRefresh = true;
            ((f.a.a.a.b_2) m()).a(keyboards, f.a.a.a.e.e_2.b);
        }
    }
}
