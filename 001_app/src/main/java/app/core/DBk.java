/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DBk {
    public static DBk A00(InjectorContext injectorContext) {
        return new DBk();
    }
}
