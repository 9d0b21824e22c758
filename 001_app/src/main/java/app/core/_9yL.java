/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9yL {
    public static _9yL instance;

    public _9yL(InjectorContext injectorContext) {
    }
}
