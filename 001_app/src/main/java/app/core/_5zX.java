/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _5zX {
    public static _5zX instance;

    public _5zX(InjectorContext injectorContext) {
    }
}
