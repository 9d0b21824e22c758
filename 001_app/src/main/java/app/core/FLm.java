/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FLm {
    public static FLm A00(InjectorContext injectorContext) {
        return new FLm();
    }
}
