/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9hV {
    public static _9hV instance;

    public _9hV(InjectorContext injectorContext) {
    }
}
