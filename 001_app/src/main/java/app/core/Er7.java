/*
 * A00 returns a new instance on each call; nothing is cached between calls.
 */
package app.core;

public class Er7 {
    public static Er7 A00(InjectorContext injectorContext) {
        return new Er7();
    }
}
