/*
 * A00 creates a new empty instance without consulting the InjectorContext.
 */
package app.core;

public class _4J7 {
    public static _4J7 A00(InjectorContext injectorContext) {
        return new _4J7();
    }
}
