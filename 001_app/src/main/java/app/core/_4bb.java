/*
 * Static factory A00 builds a fresh _4bb every call; the InjectorContext is not read.
 */
package app.core;

public class _4bb {
    public static _4bb A00(InjectorContext injectorContext) {
        return new _4bb();
    }
}
