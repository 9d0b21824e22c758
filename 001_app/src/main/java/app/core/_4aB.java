/*
 * Static factory A00 creates a new _4aB each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4aB {
    public static _4aB A00(InjectorContext injectorContext) {
        return new _4aB();
    }
}
