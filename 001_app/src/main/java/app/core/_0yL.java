/*
 * A02 returns null typed as Provider, and build returns a freshly made Component0qW on each call.
 */
package app.core;

public class _0yL {
    public static Provider A02(InjectorContext injectorContext) {
        return null;
    }

    public static Component0qW build(InjectorContext injectorContext) {
        return new Component0qW();
    }
}
