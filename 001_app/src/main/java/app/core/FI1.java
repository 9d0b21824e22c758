/*
 * A00 builds a fresh instance on each call, with the injector unused.
 */
package app.core;

public class FI1 {
    public static FI1 A00(InjectorContext injectorContext) {
        return new FI1();
    }
}
