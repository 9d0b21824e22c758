/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9ux {
    public static _9ux instance;

    public _9ux(InjectorContext injectorContext) {
    }
}
