/*
 * Click span for the privacy text in AboutFragment. A tap passes a new PrivacyPolicyFragment and
 * f.a.a.a.e.e_2.c to the a(...) method of the fragment's host, cast to f.a.a.a.b_2.
 */
package app.dialog.settings;

import android.text.style.ClickableSpan;
import android.view.View;

public class PrivacyPolicySpan extends ClickableSpan {

    public final AboutFragment fragment;

    public PrivacyPolicySpan(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        f.a.a.a.b_2 activity = ((f.a.a.a.b_2)fragment.m());
        activity.a(new PrivacyPolicyFragment(),
                f.a.a.a.e.e_2.c);
    }
}
