/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9Tw {
    public static _9Tw instance;

    public _9Tw(InjectorContext injectorContext) {
    }
}
