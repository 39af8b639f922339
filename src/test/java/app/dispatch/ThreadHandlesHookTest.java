package app.dispatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import e.a.a.a.t.b.a0;
import e.b.i;

import static org.junit.Assert.assertSame;

/**
 * ThreadHandles with the scheduler hook set before it loads. Its own instrumentation config gives
 * this class a sandbox of its own, so ThreadHandles first loads in this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.dispatch")
public class ThreadHandlesHookTest {

    @After
    public void reset() {
        a0.h = null;
    }

    @Test
    public void dispatcherIsTheComputationSchedulerAsTheHookReturnsIt() {
        AtomicReference<i> given = new AtomicReference<>();
        i hooked = new i(e.b.q.j.a);
        a0.h = scheduler -> {
            given.set(scheduler);
            return hooked;
        };

        assertSame(hooked, ThreadHandles.dispatcher);
        assertSame(e.b.q.j.a, given.get());
    }
}
