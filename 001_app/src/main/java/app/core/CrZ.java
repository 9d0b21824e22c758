/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class CrZ {
    public static CrZ A00(InjectorContext injectorContext) {
        return new CrZ();
    }
}
