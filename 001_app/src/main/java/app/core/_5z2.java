/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _5z2 {
    public static _5z2 instance;

    public _5z2(InjectorContext injectorContext) {
    }
}
