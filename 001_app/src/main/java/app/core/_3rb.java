/*
 * Public static instance slot is never assigned here, and the constructor keeps no injector state.
 */
package app.core;

public class _3rb {
    public static _3rb instance;

    public _3rb(InjectorContext injectorContext) {
    }
}
