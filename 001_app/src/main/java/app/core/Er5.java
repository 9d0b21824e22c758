/*
 * A00 builds a fresh instance each call, so no two callers share one.
 */
package app.core;

public class Er5 {
    public static Er5 A00(InjectorContext injectorContext) {
        return new Er5();
    }
}
