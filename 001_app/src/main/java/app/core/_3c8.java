/*
 * Public static instance slot is never assigned here, and the constructor keeps no injector state.
 */
package app.core;

public class _3c8 {
    public static _3c8 instance;

    public _3c8(InjectorContext injectorContext) {
    }
}
