/*
 * Public static instance field defaults to null; the constructor takes an injector context.
 */
package app.core;

public class _7uo {
    public static _7uo instance;

    public _7uo(InjectorContext injectorContext) {
    }
}
