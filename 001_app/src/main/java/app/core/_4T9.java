/*
 * Public static instance field of this type starts null; the constructor taking an InjectorContext
 * stores nothing.
 */
package app.core;

public class _4T9 {
    public static _4T9 instance;

    public _4T9(InjectorContext injectorContext) {
    }
}
