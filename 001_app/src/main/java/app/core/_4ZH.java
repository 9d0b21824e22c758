/*
 * Static factory A00 builds a fresh _4ZH every call; the InjectorContext is not read.
 */
package app.core;

public class _4ZH {
    public static _4ZH A00(InjectorContext injectorContext) {
        return new _4ZH();
    }
}
