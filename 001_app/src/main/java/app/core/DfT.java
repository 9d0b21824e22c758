/*
 * A00 returns a new instance on each call and does not read the injector context.
 */
package app.core;

public class DfT {
    public static DfT A00(InjectorContext injectorContext) {
        return new DfT();
    }
}
