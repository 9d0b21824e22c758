/*
 * Holds a public static instance reference, null by default; constructor needs an injector
 * context.
 */
package app.core;

public class _8As {
    public static _8As instance;

    public _8As(InjectorContext injectorContext) {
    }
}
