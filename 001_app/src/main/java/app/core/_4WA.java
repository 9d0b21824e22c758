/*
 * Static factory A00 builds a fresh _4WA every call; the InjectorContext is not read.
 */
package app.core;

public class _4WA {
    public static _4WA A00(InjectorContext injectorContext) {
        return new _4WA();
    }
}
