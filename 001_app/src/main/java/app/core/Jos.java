/*
 * Its static A00 returns a fresh Jos on every call, never reading the context.
 */
package app.core;

public class Jos {
    public static Jos A00(InjectorContext injectorContext) {
        return new Jos();
    }
}
