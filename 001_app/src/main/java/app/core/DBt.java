/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DBt {
    public static DBt A00(InjectorContext injectorContext) {
        return new DBt();
    }
}
