/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9kv {
    public static _9kv instance;

    public _9kv(InjectorContext injectorContext) {
    }
}
