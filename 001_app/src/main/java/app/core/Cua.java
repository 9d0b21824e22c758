/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class Cua {
    public static Cua A01(InjectorContext injectorContext) {
        return new Cua();
    }
}
