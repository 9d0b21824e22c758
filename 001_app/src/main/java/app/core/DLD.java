/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DLD {
    public static DLD A00(InjectorContext injectorContext) {
        return new DLD();
    }
}
