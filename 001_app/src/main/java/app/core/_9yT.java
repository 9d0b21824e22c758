/*
 * Built from an injector context and keeps no state; the static instance field starts null and
 * nothing here assigns it.
 */
package app.core;

public class _9yT {
    public static _9yT instance;

    public _9yT(InjectorContext injectorContext) {
    }
}
