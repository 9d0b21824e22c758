/*
 * Public static instance slot is never filled here, and the constructor holds no injector state.
 */
package app.core;

public class _3nH {
    public static _3nH instance;

    public _3nH(InjectorContext injectorContext) {
    }
}
