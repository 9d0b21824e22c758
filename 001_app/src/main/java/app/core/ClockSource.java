/*
 * Both factories return a new instance on each call; none is shared.
 */
package app.core;

public class ClockSource {
    public static ClockSource A00(InjectorContext injectorContext) {
        return new ClockSource();
    }

    public static ClockSource get() {
        return new ClockSource();
    }
}
