/*
 * Static factory A00 creates a new _4QJ each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4QJ {
    public static _4QJ A00(InjectorContext injectorContext) {
        return new _4QJ();
    }
}
