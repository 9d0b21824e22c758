/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FV2 {
    public static FV2 A00(InjectorContext injectorContext) {
        return new FV2();
    }
}
