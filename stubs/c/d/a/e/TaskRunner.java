/*
 * Stand-in for the crash reporter's task runner: runs tasks in order on one background thread.
 */
package c.d.a.e;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

public class TaskRunner {

    private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable task) {
            Thread thread = new Thread(task, "crash-reporter");
            // The thread must not keep the program from ending.
            thread.setDaemon(true);
            return thread;
        }
    });

    public Future<?> a(Runnable task) {
        return executor.submit(task);
    }
}
