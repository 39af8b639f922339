/*
 * Offers premium in a dialog, at most once per install unless forced. show returns at once for
 * premium users. Otherwise it checks the OFFER_SHOWN_KEY flag in the default SharedPreferences and
 * sets it before building the dialog, whose open button starts PremiumActivity. currentActivity is
 * read by PremiumActivity after a purchase so it can hide the settings screen's banner.
 */
package com.velnenor.keyboards.premium;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import b.b.k.s;

import com.smarttechapps.samsung.R;
import com.velnenor.VelneNor;

/**
 * Despite its name an Activity: the premium screen under another name. It also offers premium
 * in a dialog through show(), for which it is only used as a helper object (made with new), so
 * show uses only the activity it is given.
 */
public class AboutDialogFragment extends PremiumActivity {

    /** The settings screen while it exists; a completed purchase hides its banner. */
    public static Activity currentActivity;

    /** Default SharedPreferences key: the offer was shown once already. */
    public static final String OFFER_SHOWN_KEY = "premium_offer_shown";

    /** Offers premium to a user who is not premium: once per install, or always when forced. */
    public void show(final Activity activity, boolean force) {
        if (VelneNor.isPremium()) {
            return;
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        if (!force && prefs.getBoolean(OFFER_SHOWN_KEY, false)) {
            return;
        }
        // The flag is written before the dialog appears, so the offer counts as shown as soon as
        // it opens, however it is closed. Example: with force false and the flag already true,
        // show returns early. With force true it shows again and the flag stays true.
        prefs.edit().putBoolean(OFFER_SHOWN_KEY, true).apply();

        s builder = new s(activity);
        builder.a.f = activity.getString(R.string.premium_offer_title);
        builder.a.h = activity.getString(R.string.premium_offer_message);
        builder.a(activity.getString(R.string.premium_offer_open), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The intent names PremiumActivity rather than this class.
                activity.startActivity(new Intent(activity, PremiumActivity.class));
            }
        });
        builder.a.l = activity.getString(R.string.premium_offer_later);
        builder.a.n = null;
        builder.a().show();
    }
}
