/*
 * Static factory A00 builds a fresh _4Yu every call; the InjectorContext is not read.
 */
package app.core;

public class _4Yu {
    public static _4Yu A00(InjectorContext injectorContext) {
        return new _4Yu();
    }
}
