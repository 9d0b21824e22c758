/*
 * Factory A00 ignores its injector argument and returns a fresh, stateless BDr.
 */
package app.core;

public class BDr {
    public static BDr A00(InjectorContext injectorContext) {
        return new BDr();
    }
}
