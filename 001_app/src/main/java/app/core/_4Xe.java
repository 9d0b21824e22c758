/*
 * Static factory A00 creates a new _4Xe each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4Xe {
    public static _4Xe A00(InjectorContext injectorContext) {
        return new _4Xe();
    }
}
