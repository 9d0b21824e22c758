/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9qD {
    public static _9qD instance;

    public _9qD(InjectorContext injectorContext) {
    }
}
