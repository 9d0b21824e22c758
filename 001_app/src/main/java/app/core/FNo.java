/*
 * Static factory A01 ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FNo {
    public static FNo A01(InjectorContext injectorContext) {
        return new FNo();
    }
}
