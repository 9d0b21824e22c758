/*
 * Holds a public static instance reference, null by default; constructor needs an injector
 * context.
 */
package app.core;

public class _8Iw {
    public static _8Iw instance;

    public _8Iw(InjectorContext injectorContext) {
    }
}
