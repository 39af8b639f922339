/*
 * Once the ads SDK reports that initialization has finished, calls MainSettingsActivity's static
 * loadBannerAd with the stored activity. Nothing is loaded before this callback.
 */
package c.keyboard.ui.settings;

import com.mopub.common.SdkInitializationListener;
import com.velnenor.ui.settings.MainSettingsActivity;

/**
 * The ads SDK is ready: loads the banner (and the interstitial).
 */
public class MopubInitListener implements SdkInitializationListener {

    public final MainSettingsActivity activity;

    public MopubInitListener(MainSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        MainSettingsActivity.loadBannerAd(activity);
    }
}
