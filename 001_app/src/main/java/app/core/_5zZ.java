/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _5zZ {
    public static _5zZ instance;

    public _5zZ(InjectorContext injectorContext) {
    }
}
