/*
 * Holds a public static instance reference, null by default; constructor needs an injector
 * context.
 */
package app.core;

public class _88r {
    public static _88r instance;

    public _88r(InjectorContext injectorContext) {
    }
}
