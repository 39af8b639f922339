/*
 * Acts both as the licence check's callback and as the listener of the dialog it shows. allow does
 * nothing. dontAllow fills the builder with the unlicensed title and message strings and adds one
 * close button wired back to this object. onClick then dismisses the dialog and finishes the
 * context.
 */
package c.keyboard.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import b.b.k.s;
import b.b.k.t;

import com.github.javiersantos.piracychecker.PiracyCheckerCallback;
import com.smarttechapps.samsung.R;

/**
 * The licence check's callback. On refusal it shows a dialog that cannot be cancelled, saying
 * this copy is not licensed; its only button closes the activity (the Context given).
 */
public class PirateApp implements PiracyCheckerCallback, DialogInterface.OnClickListener {

    public final Context context;

    public PirateApp(Context context) {
        this.context = context;
    }

    @Override
    public void allow() {
    }

    @Override
    public void dontAllow() {
        s builder = new s(context);
        builder.a.f = context.getString(R.string.unlicensed_dialog_title);
        builder.a.h = context.getString(R.string.unlicensed_dialog_message);
        // The button's listener is this object, so a click lands in onClick.
        builder.a(context.getString(R.string.unlicensed_dialog_close), this);
        t dialog = builder.a();
        // The dialog cannot be cancelled, so back or a tap outside it does not dismiss it and the
        // close button is the only way out.
        dialog.setCancelable(false);
        dialog.show();
    }

    /** The dialog's button: closes the activity. */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The context must be an Activity, because it is cast to one so it can be finished.
        dialog.dismiss();
        ((Activity) context).finish();
    }
}
