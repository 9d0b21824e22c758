/*
 * A00 returns a new instance on each call, so nothing is shared.
 */
package app.core;

public class Eqy {
    public static Eqy A00(InjectorContext injectorContext) {
        return new Eqy();
    }
}
