/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DBp {
    public static DBp A00(InjectorContext injectorContext) {
        return new DBp();
    }
}
