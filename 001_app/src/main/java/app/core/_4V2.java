/*
 * Public static instance field of this type starts null; the constructor taking an InjectorContext
 * stores nothing.
 */
package app.core;

public class _4V2 {
    public static _4V2 instance;

    public _4V2(InjectorContext injectorContext) {
    }
}
