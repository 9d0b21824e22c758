/*
 * A00 returns a new instance on each call, not reading the context.
 */
package app.core;

public class Awu {
    public static Awu A00(InjectorContext injectorContext) {
        return new Awu();
    }
}
