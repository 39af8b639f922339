/*
 * Stand-in for the ads SDK's banner view. Nothing is fetched: loading a request shows a plain
 * placeholder, a grey box with the word "Ad".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import ads.AdPlaceholder;
import c.f.b.b.a.e_2;

public class AdView extends AdPlaceholder {

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the request: shows the placeholder. */
    public void a(e_2 request) {
        // Ignores the request and shows only a placeholder, unlike the Google Mobile Ads banner,
        // which fetches an ad.
        showPlaceholder();
    }

    /** Destroy. */
    public void a() {
        setVisibility(View.GONE);
    }

    /** Pause. */
    public void b() {
    }

    /** Resume. */
    public void c() {
    }
}
