/*
 * Static factory A00 builds a fresh _4aZ every call; the InjectorContext is not read.
 */
package app.core;

public class _4aZ {
    public static _4aZ A00(InjectorContext injectorContext) {
        return new _4aZ();
    }
}
