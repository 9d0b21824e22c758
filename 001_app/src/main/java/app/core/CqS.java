/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class CqS {
    public static CqS A00(InjectorContext injectorContext) {
        return new CqS();
    }
}
