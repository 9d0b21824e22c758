/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DWP {
    public static DWP A00(InjectorContext injectorContext) {
        return new DWP();
    }
}
