/*
 * Static factory A00 builds a fresh _4TW every call; the InjectorContext is not read.
 */
package app.core;

public class _4TW {
    public static _4TW A00(InjectorContext injectorContext) {
        return new _4TW();
    }
}
