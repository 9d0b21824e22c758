/*
 * Static factory A00 returns a new instance on every call, ignoring the InjectorContext.
 */
package app.core;

public class _7OG {
    public static _7OG A00(InjectorContext injectorContext) {
        return new _7OG();
    }
}
