/*
 * Public static instance field is null until a caller assigns it; the constructor stores nothing.
 */
package app.core;

public class _7GH {
    public static _7GH instance;

    public _7GH(InjectorContext injectorContext) {
    }
}
