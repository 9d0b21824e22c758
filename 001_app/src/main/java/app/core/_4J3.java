/*
 * A00 discards its InjectorContext and creates a fresh empty instance.
 */
package app.core;

public class _4J3 {
    public static _4J3 A00(InjectorContext injectorContext) {
        return new _4J3();
    }
}
