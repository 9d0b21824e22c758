/*
 * Public static instance slot is never assigned here, and the constructor keeps no injector state.
 */
package app.core;

public class _3TM {
    public static _3TM instance;

    public _3TM(InjectorContext injectorContext) {
    }
}
