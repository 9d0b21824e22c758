/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FRR {
    public static FRR A00(InjectorContext injectorContext) {
        return new FRR();
    }
}
