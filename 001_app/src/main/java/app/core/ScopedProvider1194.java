/*
 * A00 builds a fresh instance on every call, ignoring the injector context.
 */
package app.core;

public class ScopedProvider1194 {
    public static ScopedProvider1194 A00(InjectorContext injectorContext) {
        return new ScopedProvider1194();
    }
}
