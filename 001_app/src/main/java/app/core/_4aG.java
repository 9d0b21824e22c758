/*
 * Static factory A00 builds a fresh _4aG every call; the InjectorContext is not read.
 */
package app.core;

public class _4aG {
    public static _4aG A00(InjectorContext injectorContext) {
        return new _4aG();
    }
}
