/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DDD {
    public static DDD A00(InjectorContext injectorContext) {
        return new DDD();
    }
}
