/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9wq {
    public static _9wq instance;

    public _9wq(InjectorContext injectorContext) {
    }
}
