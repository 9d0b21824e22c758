/*
 * Public static instance slot is never assigned here, and the constructor keeps no injector state.
 */
package app.core;

public class _3gk {
    public static _3gk instance;

    public _3gk(InjectorContext injectorContext) {
    }
}
