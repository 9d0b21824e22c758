/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _60A {
    public static _60A instance;

    public _60A(InjectorContext injectorContext) {
    }
}
