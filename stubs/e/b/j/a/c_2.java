/*
 * Stand-in for RxAndroid's looper scheduler factory, under the renamed name this program calls:
 * a(Looper, async) gives a scheduler whose work runs as messages on that looper.
 */
package e.b.j.a;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.Executor;

import e.b.i;
import io.reactivex.schedulers.Schedulers;

public final class c_2 {

    private c_2() {
    }

    /** A scheduler posting its work to the looper; async marks the messages asynchronous. */
    public static i a(Looper looper, final boolean async) {
        final Handler handler = new Handler(looper);
        Executor executor = new Executor() {
            @Override
            public void execute(Runnable command) {
                Message message = Message.obtain(handler, command);
                // Message.setAsynchronous exists from API 22.
                if (async && Build.VERSION.SDK_INT >= 22) {
                    message.setAsynchronous(true);
                }
                handler.sendMessage(message);
            }
        };
        return new i(Schedulers.from(executor));
    }
}
