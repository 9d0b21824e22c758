/*
 * A00 creates a fresh instance each call, with its injector unused.
 */
package app.core;

public class F5n {
    public static F5n A00(InjectorContext injectorContext) {
        return new F5n();
    }
}
