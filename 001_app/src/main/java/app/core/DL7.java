/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DL7 {
    public static DL7 A00(InjectorContext injectorContext) {
        return new DL7();
    }
}
