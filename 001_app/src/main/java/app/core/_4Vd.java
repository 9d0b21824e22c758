/*
 * Public static instance field of this type starts null; the constructor taking an InjectorContext
 * stores nothing.
 */
package app.core;

public class _4Vd {
    public static _4Vd instance;

    public _4Vd(InjectorContext injectorContext) {
    }
}
