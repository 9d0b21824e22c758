/*
 * All methods here funnel into log. It drops messages below the shared level and otherwise writes
 * them to logcat, with any throwable's stack trace appended. The aliases differ only in priority
 * and in how the message is built: as given, from a format and args, tagged by a class's simple
 * name, or joined from parts. The trace methods pass straight to TraceLogger. A begin returns a
 * token that the matching end takes back with the same marker id.
 */
package app.core;

import android.util.Log;

/**
 * The app's debug log (to logcat, at or above the set level) and its trace markers (see
 * {@link TraceLogger}).
 */
public final class Logger {
    /**
     * Read on every call without a lock; volatile makes a setLevel on one thread visible to
     * loggers on others. It starts at VERBOSE, so nothing is dropped until the level is raised.
     */
    public static volatile int level = Log.VERBOSE;

    private Logger() {
    }

    /**
     * Takes an android.util.Log priority. For example, setLevel(Log.WARN) drops i and logVerbose
     * calls while w and e still print.
     */
    public static void setLevel(int newLevel) {
        level = newLevel;
    }

    public static void log(int priority, String tag, String message, Throwable throwable) {
        // Android priorities run from VERBOSE (2) to ASSERT (7). With level WARN (5), an INFO (4)
        // call returns here. Formatting done by the wrapper methods has already run by this point.
        if (priority < level) {
            return;
        }
        // The stack trace goes after a newline, so the message stays on the first line; a null
        // throwable leaves the message as given.
        if (throwable != null) {
            message = message + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(priority, tag, message);
    }

    /**
     * Returns the class's simple name as a tag; a null class gives the literal tag "null" instead
     * of throwing.
     */
    public static String tag(Class<?> cls) {
        return cls == null ? "null" : cls.getSimpleName();
    }

    /**
     * With null or empty args the format comes back untouched, so format("100%") stays "100%".
     * With args, String.format runs: format("id %d", 7) gives "id 7", and a pattern that does not
     * fit its args throws.
     */
    public static String format(String format, Object... args) {
        return args == null || args.length == 0 ? format : String.format(format, args);
    }

    /**
     * Info priority; dropped whenever level is above INFO. logMessage below is the same call.
     */
    public static void i(String tag, String message) { log(Log.INFO, tag, message, null); }
    public static void logMessage(String tag, String message) { i(tag, message); }
    /**
     * Formats, then logs at WARN; softReport and warnWithArgs route through here.
     */
    public static void wFormat(String tag, String format, Object... args) { w(tag, format(format, args)); }
    /** Reports an unexpected but survivable condition under its category. */
    public static void softReport(String category, String format, Object... args) { wFormat(category, format, args); }
    public static void warnWithArgs(String tag, String format, Object... args) { wFormat(tag, format, args); }
    /**
     * Error priority with the throwable's stack trace appended to the message.
     */
    public static void logFailure(String tag, String message, Throwable t) { e(tag, message, t); }
    /** An error message formatted from its arguments. */
    public static void logError(String tag, String format, Object[] args) { e(tag, format(format, args), null); }
    /**
     * The base wrappers. Every other method here reaches log through one of these, or calls log
     * directly with its own priority.
     */
    public static void w(String tag, String message) { log(Log.WARN, tag, message, null); }
    public static void e(String tag, String message) { log(Log.ERROR, tag, message, null); }
    public static void e(String tag, String message, Throwable t) { log(Log.ERROR, tag, message, t); }
    public static void iFormat(String tag, String format, Object... args) { i(tag, format(format, args)); }

    /**
     * Warning aliases that all log at WARN; the Class overload tags by the class's simple name.
     */
    public static void warn(String tag, String message) { w(tag, message); }
    public static void A0H(String tag, String message) { w(tag, message); }
    public static void warn(Class<?> cls, String message) { w(tag(cls), message); }
    /**
     * Warning with a stack trace; the overload below takes the same arguments in swapped order.
     */
    public static void warn(String tag, String message, Throwable t) { log(Log.WARN, tag, message, t); }
    public static void warn(String tag, Throwable t, String message) { warn(tag, message, t); }
    public static void warnFormat(String tag, String format, Object... args) { w(tag, format(format, args)); }
    public static void logWarning(String tag, String format, Object... args) { w(tag, format(format, args)); }
    /**
     * Formats the message first, then logs it at WARN with the throwable's trace.
     */
    public static void logWarningWithThrowable(String tag, Throwable t, String format, Object... args) { warn(tag, format(format, args), t); }

    /**
     * Error aliases that all log at ERROR priority; the Class overload tags by the class's simple
     * name.
     */
    public static void error(String tag, String message) { e(tag, message); }
    public static void error(String tag, String message, Throwable t) { e(tag, message, t); }
    public static void error(Class<?> cls, String message, Throwable t) { e(tag(cls), message, t); }
    /**
     * Joins the two strings with no separator: "load failed: " and "timeout" become "load failed:
     * timeout".
     */
    public static void error(String tag, String first, String second, Throwable t) { e(tag, first + second, t); }
    public static void errorFormat(String tag, Throwable t, String format, Object... args) { e(tag, format(format, args), t); }
    public static void logError(String tag, String message) { e(tag, message); }
    public static void logError(String tag, String message, Throwable t) { e(tag, message, t); }
    public static void logError(String tag, Throwable t, String format, Object... args) { e(tag, format(format, args), t); }
    /**
     * Joins the parts with an empty delimiter, so no parts gives an empty message and a null part
     * becomes "null". A call with exactly two strings picks logError(String, String) instead,
     * because Java prefers the non-varargs overload.
     */
    public static void logError(String tag, String... parts) { e(tag, String.join("", parts)); }
    public static void logException(String tag, String message, Throwable t) { e(tag, message, t); }

    /**
     * Trace starts: each alias returns TraceLogger.begin's token. Keep it and pass it with the
     * same marker id to one of the end methods.
     */
    public static int startTrace(int markerId) { return TraceLogger.begin(markerId); }
    public static int beginClick(int markerId) { return TraceLogger.begin(markerId); }
    public static int beginEvent(int markerId) { return TraceLogger.begin(markerId); }
    public static int startClickTrace(int markerId) { return TraceLogger.begin(markerId); }
    public static int startFragmentTrace(int markerId) { return TraceLogger.begin(markerId); }
    public static int markStart(int markerId) { return TraceLogger.begin(markerId); }
    /**
     * Trace ends: each hands the marker id and token to TraceLogger.end. Any start alias can pair
     * with any end alias, since nothing here checks the names match.
     */
    public static void endTrace(int markerId, int token) { TraceLogger.end(markerId, token); }
    public static void endClick(int markerId, int token) { TraceLogger.end(markerId, token); }
    public static void endEvent(int markerId, int token) { TraceLogger.end(markerId, token); }
    public static void endClickTrace(int markerId, int token) { TraceLogger.end(markerId, token); }
    public static void endFragmentTrace(int markerId, int token) { TraceLogger.end(markerId, token); }
    public static void markEnd(int markerId, int token) { TraceLogger.end(markerId, token); }

    /** Closes the innermost open section of the system trace. */
    public static void endSection(int markerId) {
        PerfTrace.endSection(markerId);
    }
    /**
     * VERBOSE is the lowest priority, so this prints only while level is still VERBOSE, its
     * starting value.
     */
    public static void logVerbose(String tag, String format, Object... args) { log(Log.VERBOSE, tag, format(format, args), null); }
}
