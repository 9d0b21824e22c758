/*
 * Static factory A00 builds a new instance on every call; the InjectorContext is not read.
 */
package app.core;

public class _7HI {
    public static _7HI A00(InjectorContext injectorContext) {
        return new _7HI();
    }
}
