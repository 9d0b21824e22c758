/*
 * Static factory A00 creates a new _4Wx each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4Wx {
    public static _4Wx A00(InjectorContext injectorContext) {
        return new _4Wx();
    }
}
