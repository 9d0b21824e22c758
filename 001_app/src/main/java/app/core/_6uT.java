/*
 * Static factory A00 builds a new instance on every call without reading its InjectorContext.
 */
package app.core;

public class _6uT {
    public static _6uT A00(InjectorContext injectorContext) {
        return new _6uT();
    }
}
