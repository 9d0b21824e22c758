/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FWm {
    public static FWm A00(InjectorContext injectorContext) {
        return new FWm();
    }
}
