/*
 * Part of the ad SDK stand-ins: the banner placeholder both banner views show. Nothing is
 * fetched; a loaded banner is a grey box with the word "Ad", hidden until then.
 */
package ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdPlaceholder extends TextView {

    public AdPlaceholder(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Nothing to show until an ad is loaded.
        setVisibility(View.GONE);
    }

    /** Shows the placeholder. */
    public void showPlaceholder() {
        setText("Ad");
        setTextColor(Color.rgb(33, 33, 33));
        setBackgroundColor(Color.rgb(189, 189, 189));
        setGravity(Gravity.CENTER);
        setHeight((int) (50 * getResources().getDisplayMetrics().density));
        setVisibility(View.VISIBLE);
    }
}
