/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9Rx {
    public static _9Rx instance;

    public _9Rx(InjectorContext injectorContext) {
    }
}
