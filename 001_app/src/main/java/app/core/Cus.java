/*
 * A00 returns a new instance on every call, so no two callers ever share one.
 */
package app.core;

public class Cus {
    public static Cus A00(InjectorContext injectorContext) {
        return new Cus();
    }
}
