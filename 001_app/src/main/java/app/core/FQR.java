/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FQR {
    public static FQR A00(InjectorContext injectorContext) {
        return new FQR();
    }
}
