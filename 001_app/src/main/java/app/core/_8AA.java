/*
 * Public static instance field defaults to null; the constructor takes an injector context.
 */
package app.core;

public class _8AA {
    public static _8AA instance;

    public _8AA(InjectorContext injectorContext) {
    }
}
