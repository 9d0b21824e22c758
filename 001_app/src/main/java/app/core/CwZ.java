/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class CwZ {
    public static CwZ A00(InjectorContext injectorContext) {
        return new CwZ();
    }
}
