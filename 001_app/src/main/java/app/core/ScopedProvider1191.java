/*
 * A00 builds a fresh instance on every call, ignoring the injector context.
 */
package app.core;

public class ScopedProvider1191 {
    public static ScopedProvider1191 A00(InjectorContext injectorContext) {
        return new ScopedProvider1191();
    }
}
