/*
 * Static instance is never assigned in this class; the constructor drops its context.
 */
package app.core;

public class _3zA {
    public static _3zA instance;

    public _3zA(InjectorContext injectorContext) {
    }
}
