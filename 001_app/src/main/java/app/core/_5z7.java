/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _5z7 {
    public static _5z7 instance;

    public _5z7(InjectorContext injectorContext) {
    }
}
