/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FMF {
    public static FMF A00(InjectorContext injectorContext) {
        return new FMF();
    }
}
