/*
 * Each begin-style method forwards to TraceLogger.begin and returns the token it gives; each
 * end-style method passes the marker and that token to TraceLogger.end.
 */
package app.core;

/** Trace markers around click and lifecycle handlers; see {@link TraceLogger}. */
public final class ClickTracing {

    /**
     * Private, so the class is used only through its static methods.
     */
    private ClickTracing() {
    }

    /**
     * The names are interchangeable, so a token from any begin name may be closed with any end
     * name.
     */
    public static int begin(int markerId) { return TraceLogger.begin(markerId); }
    public static int beginClick(int markerId) { return TraceLogger.begin(markerId); }
    public static int start(int markerId) { return TraceLogger.begin(markerId); }
    public static int startTrace(int markerId) { return TraceLogger.begin(markerId); }
    public static int startLifecycleTrace(int markerId) { return TraceLogger.begin(markerId); }
    public static void end(int markerId, int token) { TraceLogger.end(markerId, token); }
    public static void endClick(int markerId, int token) { TraceLogger.end(markerId, token); }
    public static void endTrace(int markerId, int token) { TraceLogger.end(markerId, token); }
    public static void endLifecycleTrace(int markerId, int token) { TraceLogger.end(markerId, token); }
}
