/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FWb {
    public static FWb A00(InjectorContext injectorContext) {
        return new FWb();
    }
}
