/*
 * Static factory A00 builds a fresh _4av every call; the InjectorContext is not read.
 */
package app.core;

public class _4av {
    public static _4av A00(InjectorContext injectorContext) {
        return new _4av();
    }
}
