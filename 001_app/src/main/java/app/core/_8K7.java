/*
 * Holds a public static instance reference, null by default; constructor needs an injector
 * context.
 */
package app.core;

public class _8K7 {
    public static _8K7 instance;

    public _8K7(InjectorContext injectorContext) {
    }
}
