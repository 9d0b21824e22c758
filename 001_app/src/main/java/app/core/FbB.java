/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class FbB {
    public static FbB A00(InjectorContext injectorContext) {
        return new FbB();
    }
}
