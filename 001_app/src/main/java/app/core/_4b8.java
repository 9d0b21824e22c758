/*
 * Static factory A00 creates a new _4b8 each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4b8 {
    public static _4b8 A00(InjectorContext injectorContext) {
        return new _4b8();
    }
}
