/*
 * Static factory A00 creates a new _4cG each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4cG {
    public static _4cG A00(InjectorContext injectorContext) {
        return new _4cG();
    }
}
