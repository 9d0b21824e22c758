/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DM8 {
    public static DM8 A00(InjectorContext injectorContext) {
        return new DM8();
    }
}
