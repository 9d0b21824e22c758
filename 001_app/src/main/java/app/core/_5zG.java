/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _5zG {
    public static _5zG instance;

    public _5zG(InjectorContext injectorContext) {
    }
}
