/*
 * Static factory A00 creates a new _4ay each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4ay {
    public static _4ay A00(InjectorContext injectorContext) {
        return new _4ay();
    }
}
