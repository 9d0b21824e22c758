/*
 * Public static instance slot is never assigned here, and the constructor stores no injector
 * state.
 */
package app.core;

public class _3QD {
    public static _3QD instance;

    public _3QD(InjectorContext injectorContext) {
    }
}
