/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FKt {
    public static FKt A00(InjectorContext injectorContext) {
        return new FKt();
    }
}
