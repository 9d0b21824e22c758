/*
 * A00 ignores the InjectorContext and creates a new empty instance.
 */
package app.core;

public class _44L {
    public static _44L A00(InjectorContext injectorContext) {
        return new _44L();
    }
}
