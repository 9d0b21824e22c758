/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class CsR {
    public static CsR A00(InjectorContext injectorContext) {
        return new CsR();
    }
}
