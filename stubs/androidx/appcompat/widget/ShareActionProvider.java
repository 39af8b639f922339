/*
 * Stand-in for the support library's ShareActionProvider. Its sub-menu lists the activities
 * that take the share intent; choosing one tells the listener, then starts the intent there.
 */
package androidx.appcompat.widget;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.util.List;

public class ShareActionProvider extends b.g.l.e_2 {

    public interface OnShareTargetSelectedListener {
        boolean onShareTargetSelected(ShareActionProvider source, Intent intent);
    }

    public Intent shareIntent;
    public OnShareTargetSelectedListener listener;

    public ShareActionProvider(Context context) {
        super(context);
    }

    public void setShareIntent(Intent shareIntent) {
        this.shareIntent = shareIntent;
    }

    public void setOnShareTargetSelectedListener(OnShareTargetSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateActionView() {
        // Gives no action view, where the library's ShareActionProvider builds an activity chooser
        // view for the menu item.
        return null;
    }

    @Override
    public boolean hasSubMenu() {
        return true;
    }

    @Override
    public void onPrepareSubMenu(SubMenu subMenu) {
        subMenu.clear();
        if (shareIntent == null) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> targets = packageManager.queryIntentActivities(shareIntent, 0);
        for (final ResolveInfo target : targets) {
            subMenu.add(target.loadLabel(packageManager))
                    .setIcon(target.loadIcon(packageManager))
                    .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            Intent intent = new Intent(shareIntent);
                            intent.setComponent(new ComponentName(
                                    target.activityInfo.packageName, target.activityInfo.name));
                            if (listener != null) {
                                listener.onShareTargetSelected(ShareActionProvider.this, intent);
                            }
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                            return true;
                        }
                    });
        }
    }
}
