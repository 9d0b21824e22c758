/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DIC {
    public static DIC A00(InjectorContext injectorContext) {
        return new DIC();
    }
}
