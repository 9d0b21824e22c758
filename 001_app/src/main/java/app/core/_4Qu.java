/*
 * Static factory A01 creates a new _4Qu each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4Qu {
    public static _4Qu A01(InjectorContext injectorContext) {
        return new _4Qu();
    }
}
