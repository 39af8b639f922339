/*
 * Broadcast receiver that finishes its activity when an intent with the action "finish_activity"
 * arrives and ignores every other action.
 */
package c.keyboard.ui.settings;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Closes the activity on the "finish_activity" broadcast.
 */
public class FinishReceiver extends BroadcastReceiver {

    public final Activity activity;

    public FinishReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The constant is put first, so an intent with a null action simply fails the test.
        if ("finish_activity".equals(intent.getAction())) {
            activity.finish();
        }
    }
}
