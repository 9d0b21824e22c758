/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DBH {
    public static DBH A00(InjectorContext injectorContext) {
        return new DBH();
    }
}
