/*
 * Public static instance slot is never assigned here, and the constructor keeps no injector state.
 */
package app.core;

public class _3lA {
    public static _3lA instance;

    public _3lA(InjectorContext injectorContext) {
    }
}
