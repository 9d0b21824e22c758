/*
 * Static A00 builds a new FiB each call, ignoring the injector context.
 */
package app.core;

public class FiB {
    public static FiB A00(InjectorContext injectorContext) {
        return new FiB();
    }
}
