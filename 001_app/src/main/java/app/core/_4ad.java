/*
 * Static factory A00 creates a new _4ad each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4ad {
    public static _4ad A00(InjectorContext injectorContext) {
        return new _4ad();
    }
}
