/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DL1 {
    public static DL1 A00(InjectorContext injectorContext) {
        return new DL1();
    }
}
