/*
 * Stand-in for the second ads SDK's banner view. Nothing is fetched: loading shows a plain
 * placeholder, a grey box with the word "Ad".
 */
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import ads.AdPlaceholder;

public class MoPubView extends AdPlaceholder {

    public String adUnitId;

    public MoPubView(Context context) {
        this(context, null);
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Shows the placeholder. */
    public void loadAd() {
        // Shows only a placeholder, unlike MoPub, which fetches and shows an ad.
        showPlaceholder();
    }

    public void destroy() {
        setVisibility(View.GONE);
    }
}
