/*
 * A00 builds a fresh instance on every call, so no two callers share one.
 */
package app.core;

public class EpE {
    public static EpE A00(InjectorContext injectorContext) {
        return new EpE();
    }
}
