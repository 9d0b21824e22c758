/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9k0 {
    public static _9k0 instance;

    public _9k0(InjectorContext injectorContext) {
    }
}
