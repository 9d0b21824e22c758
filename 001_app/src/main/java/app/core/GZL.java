/*
 * Each call to A00 returns a new GZL and does not read the injector context.
 */
package app.core;

public class GZL {
    public static GZL A00(InjectorContext injectorContext) {
        return new GZL();
    }
}
