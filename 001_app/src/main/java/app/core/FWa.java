/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FWa {
    public static FWa A00(InjectorContext injectorContext) {
        return new FWa();
    }
}
