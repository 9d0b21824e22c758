package app.core;

import android.os.Handler;

/** Posts runnables to a handler; the int argument is the trace marker of the post. */
public final class HandlerPoster {

    private HandlerPoster() {
    }

    public static boolean post(Handler handler, Runnable runnable, int traceMarker) {
        return handler.post(runnable);
    }

    public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis, int traceMarker) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Handler handler, Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
