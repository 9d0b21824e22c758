/*
 * A00 returns a new instance on each call; callers never share one.
 */
package app.core;

public class Euu {
    public static Euu A00(InjectorContext injectorContext) {
        return new Euu();
    }
}
