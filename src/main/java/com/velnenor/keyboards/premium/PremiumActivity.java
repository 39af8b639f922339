/*
 * Shows the premium layout and handles its buy button. When the store does not report a purchase,
 * the button only shows a toast. After a paid purchase it sets both VelneNor flags, hides the
 * banner if AboutDialogFragment.currentActivity is a MainSettingsActivity, shows a toast and
 * finishes.
 */
package com.velnenor.keyboards.premium;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import billing.Store;

import com.smarttechapps.samsung.R;
import com.velnenor.VelneNor;
import com.velnenor.ui.settings.MainSettingsActivity;

/**
 * The premium offer: what premium unlocks and a buy button. Buying asks the store; only a paid
 * answer changes anything.
 */
public class PremiumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.premium_activity);
    }

    /** The buy button (android:onClick in premium_activity). */
    public void onBuyClicked(View view) {
        // The boolean result is used directly; a false answer leaves every flag untouched.
        if (!Store.purchasePremium()) {
            Toast.makeText(this, R.string.premium_not_bought, Toast.LENGTH_LONG).show();
            return;
        }
        VelneNor.setPurchased(true);
        // The instanceof test is also false when currentActivity is null, so the banner step is
        // skipped in that case.
        if (AboutDialogFragment.currentActivity instanceof MainSettingsActivity) {
            ((MainSettingsActivity) AboutDialogFragment.currentActivity).hideBannerIfNoAds();
        }
        Toast.makeText(this, R.string.premium_bought, Toast.LENGTH_LONG).show();
        finish();
    }
}
