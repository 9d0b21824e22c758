/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DBZ {
    public static DBZ A00(InjectorContext injectorContext) {
        return new DBZ();
    }
}
