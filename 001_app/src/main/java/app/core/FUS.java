/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FUS {
    public static FUS A00(InjectorContext injectorContext) {
        return new FUS();
    }
}
