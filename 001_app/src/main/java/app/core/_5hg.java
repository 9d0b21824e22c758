/*
 * Static factory A01 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5hg {
    public static _5hg A01(InjectorContext injectorContext) {
        return new _5hg();
    }
}
