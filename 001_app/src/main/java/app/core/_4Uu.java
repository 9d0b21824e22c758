/*
 * Static factory A00 creates a new _4Uu each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4Uu {
    public static _4Uu A00(InjectorContext injectorContext) {
        return new _4Uu();
    }
}
