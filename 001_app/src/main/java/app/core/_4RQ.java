/*
 * Public static instance field of this type starts null; the constructor taking an InjectorContext
 * stores nothing.
 */
package app.core;

public class _4RQ {
    public static _4RQ instance;

    public _4RQ(InjectorContext injectorContext) {
    }
}
