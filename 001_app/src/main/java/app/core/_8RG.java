/*
 * Holds a public static instance reference, null by default; constructor needs an injector
 * context.
 */
package app.core;

public class _8RG {
    public static _8RG instance;

    public _8RG(InjectorContext injectorContext) {
    }
}
