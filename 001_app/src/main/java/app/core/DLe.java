/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DLe {
    public static DLe A00(InjectorContext injectorContext) {
        return new DLe();
    }
}
