/*
 * A00 creates a new empty instance each time, never reading the InjectorContext.
 */
package app.core;

public class _3vy {
    public static _3vy A00(InjectorContext injectorContext) {
        return new _3vy();
    }
}
