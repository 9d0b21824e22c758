/*
 * The static A00 creates a fresh instance with the injector unused.
 */
package app.core;

public class FJT {
    public static FJT A00(InjectorContext injectorContext) {
        return new FJT();
    }
}
