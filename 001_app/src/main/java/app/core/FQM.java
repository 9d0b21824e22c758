/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FQM {
    public static FQM A00(InjectorContext injectorContext) {
        return new FQM();
    }
}
