/*
 * Static factory A00 builds a fresh _4cC every call; the InjectorContext is not read.
 */
package app.core;

public class _4cC {
    public static _4cC A00(InjectorContext injectorContext) {
        return new _4cC();
    }
}
