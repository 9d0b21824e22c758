/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _5zN {
    public static _5zN instance;

    public _5zN(InjectorContext injectorContext) {
    }
}
