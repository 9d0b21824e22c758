/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class Cth {
    public static Cth A00(InjectorContext injectorContext) {
        return new Cth();
    }
}
