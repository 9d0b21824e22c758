/*
 * Static factory A00 builds a fresh _4bK every call; the InjectorContext is not read.
 */
package app.core;

public class _4bK {
    public static _4bK A00(InjectorContext injectorContext) {
        return new _4bK();
    }
}
