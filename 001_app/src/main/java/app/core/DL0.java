/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DL0 {
    public static DL0 A00(InjectorContext injectorContext) {
        return new DL0();
    }
}
