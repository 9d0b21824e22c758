/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9yM {
    public static _9yM instance;

    public _9yM(InjectorContext injectorContext) {
    }
}
