/*
 * Shared static state for logging: one StringBuilder, a Formatter that writes into it, and a count
 * of logged lines.
 */
package app.utils;

import java.util.Formatter;

/**
 * Shared formatting for log lines. Callers format into builder through formatter, clear builder,
 * write the line, then call onLogged().
 */
public final class Logger {

    public static final StringBuilder builder = new StringBuilder();

    public static final Formatter formatter = new Formatter(builder);

    /** How many lines were logged. */
    public static int loggedLines;

    private Logger() {
    }

    /** Called after each logged line. */
    public static void onLogged() {
        // Counts calls, not lines written; a caller that skips onLogged() is not counted.
        loggedLines++;
    }
}
