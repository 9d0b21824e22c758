/*
 * Static factory A00 builds a fresh _4aj every call; the InjectorContext is not read.
 */
package app.core;

public class _4aj {
    public static _4aj A00(InjectorContext injectorContext) {
        return new _4aj();
    }
}
