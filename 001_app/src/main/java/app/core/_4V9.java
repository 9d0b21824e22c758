/*
 * Static factory A00 builds a fresh _4V9 every call; the InjectorContext is not read.
 */
package app.core;

public class _4V9 {
    public static _4V9 A00(InjectorContext injectorContext) {
        return new _4V9();
    }
}
