/*
 * Factory A00 ignores the injector context and returns a new BM9.
 */
package app.core;

public class BM9 {
    public static BM9 A00(InjectorContext injectorContext) {
        return new BM9();
    }
}
