/*
 * Stand-in for the ads SDK's banner view. Nothing is fetched: loading a request shows a plain
 * placeholder, a grey box with the word "Ad".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import c.f.b.b.a.e_2;

public class AdView extends TextView {

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Nothing to show until a request is loaded.
        setVisibility(View.GONE);
    }

    /** Loads the request: shows the placeholder. */
    public void a(e_2 request) {
        setText("Ad");
        setTextColor(Color.rgb(33, 33, 33));
        setBackgroundColor(Color.rgb(189, 189, 189));
        setGravity(Gravity.CENTER);
        setHeight((int) (50 * getResources().getDisplayMetrics().density));
        setVisibility(View.VISIBLE);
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
