/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FML {
    public static FML A00(InjectorContext injectorContext) {
        return new FML();
    }
}
