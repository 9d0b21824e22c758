/*
 * A00 hands back a fresh instance each time; the injector argument goes unused.
 */
package app.core;

public class CpN {
    public static CpN A00(InjectorContext injectorContext) {
        return new CpN();
    }
}
