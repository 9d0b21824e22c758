/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DBw {
    public static DBw A00(InjectorContext injectorContext) {
        return new DBw();
    }
}
