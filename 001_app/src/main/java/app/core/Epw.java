/*
 * A00 returns a new instance on every call; callers never share one.
 */
package app.core;

public class Epw {
    public static Epw A00(InjectorContext injectorContext) {
        return new Epw();
    }
}
