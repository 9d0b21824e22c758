/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class CsD {
    public static CsD A00(InjectorContext injectorContext) {
        return new CsD();
    }
}
