package app.core;

import android.os.Trace;

/**
 * Named trace sections around timed work; the int is the marker of the begin or end point.
 */
public final class PerfTrace {
    private PerfTrace() {
    }

    public static void begin(String name, int marker) {
        Trace.beginSection(name);
    }

    public static void beginSection(String name, int marker) {
        Trace.beginSection(name);
    }

    public static void beginSectionWithArg(String format, Object arg, int marker) {
        Trace.beginSection(String.format(format, arg));
    }

    public static void end(int marker) {
        Trace.endSection();
    }

    public static void endSection(int marker) {
        Trace.endSection();
    }
}
