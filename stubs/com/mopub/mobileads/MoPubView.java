/*
 * Stand-in for the second ads SDK's banner view. Nothing is fetched: loading shows a plain
 * placeholder, a grey box with the word "Ad".
 */
package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class MoPubView extends TextView {

    public String adUnitId;

    public MoPubView(Context context) {
        this(context, null);
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Nothing to show until an ad is loaded.
        setVisibility(View.GONE);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Shows the placeholder. */
    public void loadAd() {
        setText("Ad");
        setTextColor(Color.rgb(33, 33, 33));
        setBackgroundColor(Color.rgb(189, 189, 189));
        setGravity(Gravity.CENTER);
        setHeight((int) (50 * getResources().getDisplayMetrics().density));
        setVisibility(View.VISIBLE);
    }

    public void destroy() {
        setVisibility(View.GONE);
    }
}
