/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DL2 {
    public static DL2 A00(InjectorContext injectorContext) {
        return new DL2();
    }
}
