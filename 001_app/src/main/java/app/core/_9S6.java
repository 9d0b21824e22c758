/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9S6 {
    public static _9S6 instance;

    public _9S6(InjectorContext injectorContext) {
    }
}
