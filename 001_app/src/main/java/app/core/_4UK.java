/*
 * Public static instance field of this type starts null; the constructor taking an InjectorContext
 * stores nothing.
 */
package app.core;

public class _4UK {
    public static _4UK instance;

    public _4UK(InjectorContext injectorContext) {
    }
}
