/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DGB {
    public static DGB A00(InjectorContext injectorContext) {
        return new DGB();
    }
}
