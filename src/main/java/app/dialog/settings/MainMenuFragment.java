/*
 * Drives the settings main menu. Creating the view inflates side_menu_layout into rootView, hooks
 * the tutorial button to TutorialClickListener and sets the upgrade button from the premium state.
 * a(View, Bundle) then shows the version name and code. When the keyboard is not enabled, L()
 * hides the host's banner and passes a SetupFragment to the host. When it is enabled and the user
 * lacks premium, L() shows the banner and the upgrade button.
 */
package app.dialog.settings;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velnenor.VelneNor;
import com.velnenor.ui.settings.MainSettingsActivity;
import com.smarttechapps.samsung.R;

import app.dialog.settings.setup.SetupFragment;

public class MainMenuFragment
    extends b.k.a.i {

    /**
     * Set when the view is inflated; updateUpgradeButton does nothing while it is still null.
     */
    public ScrollView rootView;
    /**
     * Assigned from outside this class. When it or its bannerContainer is null, L() skips every
     * banner change.
     */
    public MainSettingsActivity settingsActivity;

    @Override
    public void K() {
        super.F = true;
    }

    @Override
    public void L() {
        super.F = true;

        Activity hostActivity = m();

        hostActivity.setTitle(this.a(R.string.ime_name_orenchange));

        if(a.a.b.b.d0.SettingsHelper.isKeyboardEnabled(m().getApplicationContext()))
        {
            if (settingsActivity != null && settingsActivity.bannerContainer != null) {
                m();
                final boolean hasPremium = VelneNor.isPremium();
                // Premium users fall through, with the banner and button left as they were.
                if (!hasPremium)
                {
                    settingsActivity.bannerContainer.setVisibility(View.VISIBLE);
                    updateUpgradeButton(hasPremium);
                }
            }
        }
        else {
            // Setup path: the banner is hidden first, then the host receives a new SetupFragment.
            if (settingsActivity != null && settingsActivity.bannerContainer != null) {
                settingsActivity.bannerContainer.setVisibility(View.GONE);
            }

            ((f.a.a.a.b_2)(m())).a(new SetupFragment(), f.a.a.a.e.e_2.c);
        }
    }

    @Override
    public void M() {
        super.F = true;
    }

    @Override
    public View a(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        rootView = (ScrollView) inflater.inflate(R.layout.side_menu_layout, container, false);

        rootView.findViewById(R.id.button_tutorial)
                .setOnClickListener(new TutorialClickListener(this));

        m();

        final boolean hasSupporterVersion = VelneNor.isPremium();
        updateUpgradeButton(hasSupporterVersion);

        return rootView;
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        if(this.m() != null)
            if(((b.b.k.u)this.m()).j() != null)
                ((b.b.k.u)this.m()).j().i();

        String versionString = "";
        int versionCode = 0;
        Context context = view.getContext();
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionString = pInfo.versionName;
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }

        final TextView versionTextView = view.findViewById(R.id.about_app_version);
        versionTextView.setText(this.a(R.string.version_text, versionString, versionCode));
    }

    /**
     * Hides the upgrade button for premium users and shows it for everyone else. Does nothing if
     * the root view or the button is absent.
     */
    public void updateUpgradeButton(boolean hasPremium) {
        if (rootView == null)
            return;

        final View upgradeButton = rootView.findViewById(R.id.upgrade_button_main_menu);
        if(upgradeButton == null)
            return;
        upgradeButton.setVisibility(hasPremium ? View.GONE : View.VISIBLE);
    }

}
