/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _5zW {
    public static _5zW instance;

    public _5zW(InjectorContext injectorContext) {
    }
}
