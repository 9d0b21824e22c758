/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DWN {
    public static DWN A00(InjectorContext injectorContext) {
        return new DWN();
    }
}
