/*
 * A00 returns a new instance on every call; callers never share one.
 */
package app.core;

public class Er3 {
    public static Er3 A00(InjectorContext injectorContext) {
        return new Er3();
    }
}
