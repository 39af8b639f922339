/*
 * Each time a full-screen ad is dismissed, calls loadInterstitial on the stored
 * MainSettingsActivity so that the next ad is requested.
 */
package c.keyboard.ui.settings;

import com.mopub.mobileads.MoPubInterstitial;
import com.velnenor.ui.settings.MainSettingsActivity;

/**
 * The full-screen ad was closed: loads the next one.
 */
public class InterstitialListener implements MoPubInterstitial.InterstitialAdListener {

    public final MainSettingsActivity activity;

    public InterstitialListener(MainSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        activity.loadInterstitial();
    }
}
