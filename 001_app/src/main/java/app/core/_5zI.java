/*
 * Public static instance slot stays null until assigned; instances are built from an injector
 * context.
 */
package app.core;

public class _5zI {
    public static _5zI instance;

    public _5zI(InjectorContext injectorContext) {
    }
}
