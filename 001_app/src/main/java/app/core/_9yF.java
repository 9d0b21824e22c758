/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9yF {
    public static _9yF instance;

    public _9yF(InjectorContext injectorContext) {
    }
}
