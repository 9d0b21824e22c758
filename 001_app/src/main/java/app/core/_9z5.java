/*
 * Built from an injector context and keeps no state; the static instance field starts null and
 * nothing here assigns it.
 */
package app.core;

public class _9z5 {
    public static _9z5 instance;

    public _9z5(InjectorContext injectorContext) {
    }
}
