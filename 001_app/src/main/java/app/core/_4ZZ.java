/*
 * Static factory A00 creates a new _4ZZ each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4ZZ {
    public static _4ZZ A00(InjectorContext injectorContext) {
        return new _4ZZ();
    }
}
