/*
 * Built from an injector context and keeps no state; the static instance field starts null and
 * nothing here assigns it.
 */
package app.core;

public class _9yX {
    public static _9yX instance;

    public _9yX(InjectorContext injectorContext) {
    }
}
