/*
 * A00 returns a new instance each call, so callers never share state.
 */
package app.core;

public class Er9 {
    public static Er9 A00(InjectorContext injectorContext) {
        return new Er9();
    }
}
