package app.dialog.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.smarttechapps.samsung.R;

import java.util.Calendar;

public class AboutFragment extends b.k.a.i {

    @Override
    public void L() {
        super.F = true;

        this.m().setTitle(R.string.ime_name_orenchange);
    }

    @Override
    public void e(Bundle savedInstanceState) {
        super.e(savedInstanceState);

        TextView legalStuffTextView = this.H.findViewById(R.id.about_legal_stuff_link);

        SpannableStringBuilder legalStuffText = new SpannableStringBuilder(legalStuffTextView.getText());
        // Drops any spans the layout text already carried, so only the click span added below
        // applies.
        legalStuffText.clearSpans();
        final ClickableSpan legalStuffClickableSpan = new LicensesSpan(this);
        // The span runs from index 0 to the text length, so a tap anywhere on the label fires it;
        // a 12-character label gets the range 0 to 12.
        legalStuffText.setSpan(legalStuffClickableSpan, 0, legalStuffTextView.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // Without LinkMovementMethod a TextView does not pass taps to a ClickableSpan, and the
        // link would not respond.
        legalStuffTextView.setMovementMethod(LinkMovementMethod.getInstance());
        legalStuffTextView.setText(legalStuffText);

        TextView privacyTextView = this.H.findViewById(R.id.textViewPrivacyPolicy);

        SpannableStringBuilder privacyText = new SpannableStringBuilder(privacyTextView.getText());
        privacyText.clearSpans();
        final ClickableSpan privacyClickableSpan = new PrivacyPolicySpan(this);
        privacyText.setSpan(privacyClickableSpan, 0, privacyTextView.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        privacyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        privacyTextView.setText(privacyText);

        TextView iconsCreditsTextView = this.H.findViewById(R.id.textViewIconsCredits);
        iconsCreditsTextView.setVisibility(View.GONE);
    }

    public static void openFacebookPage(Context context, final String url, final String id) {

        // Any exception from building or starting the intent is swallowed, so a failed launch
        // leaves the screen as it was.
        try {
            Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/" + id));
            // NEW_TASK lets the intent start from a Context that is not an Activity. CLEAR_TASK
            // exists only from Honeycomb on, which is why it has a version check.
            facebookIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                facebookIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }

            if (facebookIntent.resolveActivity(context.getPackageManager()) == null) {
                facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                facebookIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if(facebookIntent.resolveActivity(context.getPackageManager()) == null)
                {
                    return;
                }
            }

            context.startActivity(facebookIntent);
        } catch (Exception e) {

        }
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.about_velnenor, container, false);
        rootView.findViewById(R.id.button_facebook).setOnClickListener(new FacebookClickListener(this));
        return rootView;
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        TextView copyrightTextView = view.findViewById(R.id.about_copyright);
        copyrightTextView.setText(this.a(R.string.about_copyright_text, Calendar.getInstance().get(Calendar.YEAR)));


        // These defaults are shown if the package lookup throws NameNotFoundException: an empty
        // name and code 0.
        String versionString = "";
        int versionCode = 0;
        try {
            Context context = view.getContext();
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionString = pInfo.versionName;
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }

        TextView versionTextView = view.findViewById(R.id.about_app_version);
        versionTextView.setText(this.a(R.string.version_text2, versionString, versionCode));
    }
}
