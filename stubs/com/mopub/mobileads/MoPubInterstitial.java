/*
 * Stand-in for the second ads SDK's full-screen ad. Nothing is fetched: it is ready once
 * loaded, and showing it shows a plain full-screen placeholder with a close button until it is
 * dismissed; then the listener is told.
 */
package com.mopub.mobileads;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MoPubInterstitial {

    public interface InterstitialAdListener {
        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    public final Activity activity;
    public final String adUnitId;
    public InterstitialAdListener listener;
    public Dialog dialog;
    private boolean ready;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Becomes ready at once, with no fetch and no load callback, unlike MoPub, which loads over
     * the network and tells the listener whether the load worked.
     */
    public void load() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    /** Shows the placeholder; a shown ad is used up. */
    public void show() {
        if (!ready) {
            return;
        }
        ready = false;

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(Color.rgb(189, 189, 189));

        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextSize(32);
        label.setTextColor(Color.rgb(33, 33, 33));
        label.setGravity(Gravity.CENTER);
        content.addView(label);

        Button close = new Button(activity);
        close.setText("Close");
        content.addView(close);

        dialog = new Dialog(activity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        dialog.setContentView(content);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                dialog = null;
                if (listener != null) {
                    listener.onInterstitialDismissed(MoPubInterstitial.this);
                }
            }
        });
        dialog.show();
    }

    /** Releases the ad; a placeholder still showing goes away without telling the listener. */
    public void destroy() {
        ready = false;
        listener = null;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
