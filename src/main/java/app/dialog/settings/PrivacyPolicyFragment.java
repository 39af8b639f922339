/*
 * Shows the privacy policy page in a WebView, with a progress bar and with long presses turned
 * off; the page URL comes from a string resource.
 */
package app.dialog.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.smarttechapps.samsung.R;

public class PrivacyPolicyFragment
    extends b.k.a.i {

    @Override
    public void L() {
        super.F = true;
        this.m().setTitle(R.string.aa_setup_privacy_title);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.privacy_policy, container, false);
        final WebView webview = rootView.findViewById(R.id.webview_privacy_policy);
        final ProgressBar progressBar = rootView.findViewById(R.id.progressbar_privacy_policy);

        // Forces links to open inside the WebView
        webview.setWebViewClient(new WebViewClient());

        // The progress bar is handed to PrivacyPolicyChromeClient together with this fragment.
        webview.setWebChromeClient(new PrivacyPolicyChromeClient(this, progressBar));

        // Disable Long click to copy
        webview.setOnLongClickListener(new PrivacyPolicyLongClickListener(this));
        webview.setLongClickable(false);

        // The URL is read from a_privacy_policy_url each time the view is built, so changing that
        // resource changes the page shown.
        final String uri = this.a(R.string.a_privacy_policy_url);
        webview.loadUrl(uri);

        return rootView;
    }
}
