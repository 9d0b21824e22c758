/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FP0 {
    public static FP0 A00(InjectorContext injectorContext) {
        return new FP0();
    }
}
