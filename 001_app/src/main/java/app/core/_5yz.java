/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _5yz {
    public static _5yz instance;

    public _5yz(InjectorContext injectorContext) {
    }
}
