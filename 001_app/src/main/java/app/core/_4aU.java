/*
 * Static factory A00 creates a new _4aU each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4aU {
    public static _4aU A00(InjectorContext injectorContext) {
        return new _4aU();
    }
}
