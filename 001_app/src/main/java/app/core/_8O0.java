/*
 * Holds a public static instance reference, null by default; constructor needs an injector
 * context.
 */
package app.core;

public class _8O0 {
    public static _8O0 instance;

    public _8O0(InjectorContext injectorContext) {
    }
}
