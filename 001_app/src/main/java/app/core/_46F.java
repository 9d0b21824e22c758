/*
 * Extends ShowtimeLogger through its implicit no-argument super call; the InjectorContext is
 * ignored.
 */
package app.core;

public class _46F extends ShowtimeLogger {
    public _46F(InjectorContext injectorContext) {
    }
}
