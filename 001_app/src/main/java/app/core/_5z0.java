/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _5z0 {
    public static _5z0 instance;

    public _5z0(InjectorContext injectorContext) {
    }
}
