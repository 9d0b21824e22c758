/*
 * Static factory A00 creates a new _4bf each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4bf {
    public static _4bf A00(InjectorContext injectorContext) {
        return new _4bf();
    }
}
