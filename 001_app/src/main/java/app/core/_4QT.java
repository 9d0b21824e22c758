/*
 * Public static instance field of this type starts null; the constructor taking an InjectorContext
 * stores nothing.
 */
package app.core;

public class _4QT {
    public static _4QT instance;

    public _4QT(InjectorContext injectorContext) {
    }
}
