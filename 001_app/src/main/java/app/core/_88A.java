/*
 * Public static instance field defaults to null; the constructor takes an injector context.
 */
package app.core;

public class _88A {
    public static _88A instance;

    public _88A(InjectorContext injectorContext) {
    }
}
