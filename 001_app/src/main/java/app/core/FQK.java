/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FQK {
    public static FQK A00(InjectorContext injectorContext) {
        return new FQK();
    }
}
