/*
 * Public static instance slot is never filled here, and the constructor holds no injector state.
 */
package app.core;

public class _3YM {
    public static _3YM instance;

    public _3YM(InjectorContext injectorContext) {
    }
}
