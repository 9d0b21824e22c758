/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FTo {
    public static FTo A00(InjectorContext injectorContext) {
        return new FTo();
    }
}
