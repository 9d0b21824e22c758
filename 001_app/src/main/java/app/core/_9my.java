/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9my {
    public static _9my instance;

    public _9my(InjectorContext injectorContext) {
    }
}
