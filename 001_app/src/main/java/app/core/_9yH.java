/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9yH {
    public static _9yH instance;

    public _9yH(InjectorContext injectorContext) {
    }
}
