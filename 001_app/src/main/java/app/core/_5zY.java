/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _5zY {
    public static _5zY instance;

    public _5zY(InjectorContext injectorContext) {
    }
}
