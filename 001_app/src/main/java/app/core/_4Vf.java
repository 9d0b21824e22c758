/*
 * Static factory A01 builds a fresh _4Vf every call; the InjectorContext is not read.
 */
package app.core;

public class _4Vf {
    public static _4Vf A01(InjectorContext injectorContext) {
        return new _4Vf();
    }
}
