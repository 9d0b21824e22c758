/*
 * Static instance field is not set here; the constructor ignores its InjectorContext.
 */
package app.core;

public class _4Kv {
    public static _4Kv instance;

    public _4Kv(InjectorContext injectorContext) {
    }
}
