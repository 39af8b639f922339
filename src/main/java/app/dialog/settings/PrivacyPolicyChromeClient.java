/*
 * Ties a WebView's progress reports to a progress bar: each report moves the bar and decides
 * whether it stays visible.
 */
package app.dialog.settings;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Shows the privacy page's loading progress in the progress bar and hides it once loaded.
 */
public class PrivacyPolicyChromeClient extends WebChromeClient {

    public final PrivacyPolicyFragment fragment;
    public final ProgressBar progressBar;

    public PrivacyPolicyChromeClient(PrivacyPolicyFragment fragment, ProgressBar progressBar) {
        this.fragment = fragment;
        this.progressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progressBar.setProgress(newProgress);
        // Progress runs from 0 to 100. At 40 the bar shows 40 and stays visible; at 100 it is set
        // to GONE and takes no space.
        progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }
}
