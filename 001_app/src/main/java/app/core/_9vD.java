/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9vD {
    public static _9vD instance;

    public _9vD(InjectorContext injectorContext) {
    }
}
