/*
 * Static factory A00 builds a fresh _4b5 every call; the InjectorContext is not read.
 */
package app.core;

public class _4b5 {
    public static _4b5 A00(InjectorContext injectorContext) {
        return new _4b5();
    }
}
