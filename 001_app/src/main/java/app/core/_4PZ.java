/*
 * Static factory A00 builds a fresh _4PW on every call; the InjectorContext is not read.
 */
package app.core;

public class _4PZ {
    public static _4PZ A00(InjectorContext injectorContext) {
        return new _4PZ();
    }
}
