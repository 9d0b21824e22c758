/*
 * A00 builds a fresh instance on every call, ignoring the injector context.
 */
package app.core;

public class ScopedProvider1135 {
    public static ScopedProvider1135 A00(InjectorContext injectorContext) {
        return new ScopedProvider1135();
    }
}
