package app.dispatch;

import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public class ThreadHandles {

    public static Scheduler mainHandler;

    public static Scheduler dispatcher;

    static {
        // The computation scheduler, as the computation-scheduler hook returns it when one is set.
        dispatcher = Schedulers.computation();

        mainHandler = AndroidSchedulers.from(Looper.getMainLooper(), true);
        RxJavaPlugins.setErrorHandler(DispatchHooks.errorHandler);
    }
}
