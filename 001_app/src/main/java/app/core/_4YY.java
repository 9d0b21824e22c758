/*
 * Static factory A00 builds a fresh _4YY every call; the InjectorContext is not read.
 */
package app.core;

public class _4YY {
    public static _4YY A00(InjectorContext injectorContext) {
        return new _4YY();
    }
}
