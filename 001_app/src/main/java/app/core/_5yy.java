/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _5yy {
    public static _5yy instance;

    public _5yy(InjectorContext injectorContext) {
    }
}
