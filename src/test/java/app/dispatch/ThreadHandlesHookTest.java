/*
 * Checks that ThreadHandles.dispatcher is whatever the RxJava computation scheduler hook returns,
 * when that hook is installed before ThreadHandles first loads. The hook records the default
 * ComputationScheduler it is handed and returns the trampoline scheduler instead. Reading the
 * static field after setting the hook is what loads the class, so the hook must be in place first.
 */
package app.dispatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * ThreadHandles with the scheduler hook set before it loads. Its own instrumentation config gives
 * this class a sandbox of its own, so ThreadHandles first loads in this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.dispatch")
public class ThreadHandlesHookTest {

    @After
    public void reset() {
        // Clearing the handler keeps the hook out of other tests that share the RxJavaPlugins
        // state.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    @Test
    public void dispatcherIsTheComputationSchedulerAsTheHookReturnsIt() {
        AtomicReference<Scheduler> given = new AtomicReference<>();
        Scheduler hooked = Schedulers.trampoline();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> {
            given.set(scheduler);
            return hooked;
        });

        assertSame(hooked, ThreadHandles.dispatcher);
        assertTrue(given.get() instanceof ComputationScheduler);
    }
}
