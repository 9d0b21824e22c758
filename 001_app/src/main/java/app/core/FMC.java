/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FMC {
    public static FMC A00(InjectorContext injectorContext) {
        return new FMC();
    }
}
