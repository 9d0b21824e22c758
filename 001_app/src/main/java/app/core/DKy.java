/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DKy {
    public static DKy A00(InjectorContext injectorContext) {
        return new DKy();
    }
}
