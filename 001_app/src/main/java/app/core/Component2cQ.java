/*
 * Static ScopeHolder field starts null; the constructor takes a LoggingEvent, a _1yH and a
 * Context, storing none.
 */
package app.core;

import android.content.Context;

public class Component2cQ {
    public static ScopeHolder instance;

    public Component2cQ(LoggingEvent loggingEvent, _1yH obj, Context context) {
    }
}
