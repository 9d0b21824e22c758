/*
 * Public static instance field is null until a caller assigns it; the constructor stores nothing.
 */
package app.core;

public class _7qF {
    public static _7qF instance;

    public _7qF(InjectorContext injectorContext) {
    }
}
