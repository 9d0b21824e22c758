/*
 * Public static instance field defaults to null; the constructor takes an injector context.
 */
package app.core;

public class _8KA {
    public static _8KA instance;

    public _8KA(InjectorContext injectorContext) {
    }
}
