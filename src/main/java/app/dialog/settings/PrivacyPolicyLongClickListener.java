/*
 * Long-click listener that does nothing but consume the event.
 */
package app.dialog.settings;

import android.view.View;

/**
 * Swallows long clicks on the privacy page, so no copy menu opens.
 */
public class PrivacyPolicyLongClickListener implements View.OnLongClickListener {

    public final PrivacyPolicyFragment fragment;

    public PrivacyPolicyLongClickListener(PrivacyPolicyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning true marks the long click as handled, so the view's own long-press handling
        // never runs.
        return true;
    }
}
