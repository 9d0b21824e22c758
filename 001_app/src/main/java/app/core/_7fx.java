/*
 * Public static instance field is null until set elsewhere; the constructor retains nothing.
 */
package app.core;

public class _7fx {
    public static _7fx instance;

    public _7fx(InjectorContext injectorContext) {
    }
}
