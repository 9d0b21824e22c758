/*
 * Holds a public static instance reference, null by default; constructor needs an injector
 * context.
 */
package app.core;

public class _7xn {
    public static _7xn instance;

    public _7xn(InjectorContext injectorContext) {
    }
}
