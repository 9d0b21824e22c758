/*
 * Public static instance slot is never filled here, and the constructor holds no injector state.
 */
package app.core;

public class _3uA {
    public static _3uA instance;

    public _3uA(InjectorContext injectorContext) {
    }
}
