/*
 * Static factory A00 builds a fresh _4a5 every call; the InjectorContext is not read.
 */
package app.core;

public class _4a5 {
    public static _4a5 A00(InjectorContext injectorContext) {
        return new _4a5();
    }
}
