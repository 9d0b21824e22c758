/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _5ym {
    public static _5ym instance;

    public _5ym(InjectorContext injectorContext) {
    }
}
