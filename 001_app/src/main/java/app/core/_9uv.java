/*
 * The static instance field defaults to null and is not set here; the constructor keeps nothing
 * from its context.
 */
package app.core;

public class _9uv {
    public static _9uv instance;

    public _9uv(InjectorContext injectorContext) {
    }
}
