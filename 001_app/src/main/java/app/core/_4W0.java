/*
 * Static factory A00 creates a new _4W0 each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4W0 {
    public static _4W0 A00(InjectorContext injectorContext) {
        return new _4W0();
    }
}
