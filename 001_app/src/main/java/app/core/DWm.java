/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DWm {
    public static DWm A00(InjectorContext injectorContext) {
        return new DWm();
    }
}
