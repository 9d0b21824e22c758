/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DL3 {
    public static DL3 A00(InjectorContext injectorContext) {
        return new DL3();
    }
}
