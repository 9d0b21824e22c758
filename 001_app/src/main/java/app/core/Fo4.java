/*
 * A00 returns a new instance on each call, ignoring its injector context argument.
 */
package app.core;

public class Fo4 {
    public static Fo4 A00(InjectorContext injectorContext) {
        return new Fo4();
    }
}
