/*
 * Logs the package of each chosen share target through SettingsHelper.logSelectContent. It returns
 * false, so the ShareActionProvider goes on with the share.
 */
package c.keyboard.ui.settings;

import android.content.Intent;

import androidx.appcompat.widget.ShareActionProvider;

import com.velnenor.ui.settings.MainSettingsActivity;

/**
 * Logs the share target the user chose and lets the share go on.
 */
public class ShareTargetListener implements ShareActionProvider.OnShareTargetSelectedListener {

    public final MainSettingsActivity activity;

    public ShareTargetListener(MainSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShareTargetSelected(ShareActionProvider source, Intent intent) {
        // An intent with no explicit component logs an empty target instead of failing.
        String target = intent.getComponent() == null ? "" : intent.getComponent().getPackageName();
        a.a.b.b.d0.SettingsHelper.logSelectContent("Share", target, "Share");
        return false;
    }
}
