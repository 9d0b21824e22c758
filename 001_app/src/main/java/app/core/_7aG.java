/*
 * Public static instance field is null until a caller sets it; the constructor keeps nothing.
 */
package app.core;

public class _7aG {
    public static _7aG instance;

    public _7aG(InjectorContext injectorContext) {
    }
}
