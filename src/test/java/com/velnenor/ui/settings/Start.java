/*
 * Runs StartRun through JUnit, prints each failure's stack trace to standard error, and exits with
 * 0 when every test passed, else 1.
 */
package com.velnenor.ui.settings;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the settings app under Robolectric (see StartRun) and exits with its outcome.
 */
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartRun.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
