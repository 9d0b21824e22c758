/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FWd {
    public static FWd A00(InjectorContext injectorContext) {
        return new FWd();
    }
}
