/*
 * Factory A00 returns a new R5x rather than a BGK, ignoring the injector context.
 */
package app.core;

public class BGK {
    public static R5x A00(InjectorContext injectorContext) {
        return new R5x();
    }
}
