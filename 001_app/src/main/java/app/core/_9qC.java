/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9qC {
    public static _9qC instance;

    public _9qC(InjectorContext injectorContext) {
    }
}
