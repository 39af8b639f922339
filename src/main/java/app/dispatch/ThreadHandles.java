package app.dispatch;

import android.os.Looper;

import e.a.a.a.t.b.a0;
import e.b.i;
import e.b.m.f_2;
import e.b.q.j;

public class ThreadHandles {

    public static i mainHandler;

    public static i dispatcher;

    static {
        i dispatcher2 = j.a;
        f_2 hook = a0.h;
        // The hook is applied only when set; otherwise dispatcher stays exactly j.a.
        if (hook != null) {
            dispatcher2 = (i) a0.a(hook, dispatcher2);
        }
        dispatcher = dispatcher2;

        mainHandler = e.b.j.a.c_2.a(Looper.getMainLooper(), true);
        a0.a = DispatchHooks.main;
    }
}
