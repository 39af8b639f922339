/*
 * Checks the defaults ThreadHandles exposes when no scheduler hook is set. The dispatcher is
 * RxJava's computation scheduler, mainHandler runs work on the main looper, and undelivered RxJava
 * errors go to DispatchHooks.errorHandler, which logs them under the DispatchHooks tag at error
 * level.
 */
package app.dispatch;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** ThreadHandles with no scheduler hook set. */
@RunWith(RobolectricTestRunner.class)
public class ThreadHandlesTest {

    @Test
    public void dispatcherRunsWorkOnTheComputationScheduler() throws Exception {
        assertSame(Schedulers.computation(), ThreadHandles.dispatcher);
        AtomicReference<String> thread = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        ThreadHandles.dispatcher.scheduleDirect(() -> {
            thread.set(Thread.currentThread().getName());
            done.countDown();
        });
        // The work runs on a real computation thread, so the test waits up to five seconds on the
        // latch rather than idling a looper; RxJava names those threads with the RxComputation
        // prefix.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(thread.get(), thread.get().startsWith("RxComputation"));
    }

    @Test
    public void mainHandlerRunsWorkOnTheMainLooper() {
        AtomicReference<Thread> thread = new AtomicReference<>();
        ThreadHandles.mainHandler.scheduleDirect(() -> thread.set(Thread.currentThread()));
        // Nothing runs until the paused main looper is drained, so the reference is still empty
        // right after scheduling.
        assertEquals(null, thread.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), thread.get());
    }

    @Test
    public void undeliveredErrorsAreLogged() {
        assertSame(DispatchHooks.errorHandler, RxJavaPlugins.getErrorHandler());
        ShadowLog.clear();
        RxJavaPlugins.onError(new java.io.IOException("lost"));
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("DispatchHooks").get(0);
        assertEquals(android.util.Log.ERROR, logged.type);
        // RxJavaPlugins wraps an undelivered checked exception before passing it to the handler,
        // so the original message is on the cause.
        assertEquals("lost", logged.throwable.getCause().getMessage());
    }
}
