/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9sJ {
    public static _9sJ instance;

    public _9sJ(InjectorContext injectorContext) {
    }
}
