/*
 * Hands out a fresh token for each begin and records which marker opened it, then closes the
 * matching async section of the system trace when end receives that token. The shared concurrent
 * map lets begin and end run on different threads, and the many alias methods all delegate to
 * begin or end.
 */
package app.core;

import android.os.Trace;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Trace markers around app code: begin(marker) returns a token that the matching end(marker,
 * token) passes back. Markers go to the system trace only; there is no in-app output.
 */
public final class TraceLogger {
    /**
     * Counter for tokens: incrementAndGet makes each begin's token unique across threads, starting
     * at 1, until the int wraps.
     */
    public static final AtomicInteger lastToken = new AtomicInteger();
    /** Open sections: token -> the marker its begin() named. */
    static final Map<Integer, Integer> openSections = new ConcurrentHashMap<>();

    private TraceLogger() {
    }

    public static int begin(int markerId) {
        int token = lastToken.incrementAndGet();
        openSections.put(token, markerId);
        // Async sections pair by name and cookie, so using the token as the cookie keeps
        // overlapping sections of one marker apart; for example, two calls to begin(7) give tokens
        // 1 and 2, both under the name marker:7.
        Trace.beginAsyncSection("marker:" + markerId, token);
        return token;
    }

    public static void end(int markerId, int token) {
        // The section closes under the name recorded at begin, not under the markerId passed here;
        // an unknown or already ended token removes nothing and is ignored, so ending a token
        // twice closes its section only once.
        Integer beginMarker = openSections.remove(token);
        if (beginMarker != null) {
            Trace.endAsyncSection("marker:" + beginMarker, token);
        }
    }

    /**
     * Alias of begin; each of these aliases returns a token for the matching end.
     */
    public static int start(int markerId) { return begin(markerId); }
    public static int startTrace(int markerId) { return begin(markerId); }
    public static int beginTrace(int markerId) { return begin(markerId); }
    public static int beginClick(int markerId) { return begin(markerId); }
    public static int beginClickTrace(int markerId) { return begin(markerId); }
    public static int startClick(int markerId) { return begin(markerId); }
    public static int startClickTrace(int markerId) { return begin(markerId); }
    public static int markClickStart(int markerId) { return begin(markerId); }
    public static int markFragmentStart(int markerId) { return begin(markerId); }
    public static int markStart(int markerId) { return begin(markerId); }
    public static int enter(int markerId) { return begin(markerId); }
    public static int threadPriorityBegin(int markerId) { return begin(markerId); }
    public static int beginEvent(int markerId) { return begin(markerId); }
    public static int startFragmentTrace(int markerId) { return begin(markerId); }

    public static void stop(int markerId, int token) { end(markerId, token); }
    public static void endTrace(int markerId, int token) { end(markerId, token); }
    public static void endClick(int markerId, int token) { end(markerId, token); }
    public static void endClickTrace(int markerId, int token) { end(markerId, token); }
    public static void markClickEnd(int markerId, int token) { end(markerId, token); }
    public static void markFragmentEnd(int markerId, int token) { end(markerId, token); }
    public static void markEnd(int markerId, int token) { end(markerId, token); }
    public static void exit(int markerId, int token) { end(markerId, token); }
    public static void threadPriorityEnd(int markerId, int token) { end(markerId, token); }
    public static void endEvent(int markerId, int token) { end(markerId, token); }
    public static void endFragmentTrace(int markerId, int token) { end(markerId, token); }
}
