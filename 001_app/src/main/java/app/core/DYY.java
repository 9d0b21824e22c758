/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DYY {
    public static DYY A00(InjectorContext injectorContext) {
        return new DYY();
    }
}
