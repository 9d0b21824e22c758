/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DLH {
    public static DLH A00(InjectorContext injectorContext) {
        return new DLH();
    }
}
