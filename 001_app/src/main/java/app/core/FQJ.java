/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FQJ {
    public static FQJ A00(InjectorContext injectorContext) {
        return new FQJ();
    }
}
