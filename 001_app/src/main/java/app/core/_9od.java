/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9od {
    public static _9od instance;

    public _9od(InjectorContext injectorContext) {
    }
}
