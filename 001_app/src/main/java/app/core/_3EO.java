/*
 * A00 returns a new _3EO on every call, whatever context is given.
 */
package app.core;

public class _3EO {
    public static _3EO A00(InjectorContext injectorContext) {
        return new _3EO();
    }
}
