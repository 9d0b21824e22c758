/*
 * Static factory A00 builds a fresh _4Pr on every call; the InjectorContext is not read.
 */
package app.core;

public class _4Pr {
    public static _4Pr A00(InjectorContext injectorContext) {
        return new _4Pr();
    }
}
