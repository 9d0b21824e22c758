/*
 * Each call to A00 returns a new Gbp and does not read the injector context.
 */
package app.core;

public class Gbp {
    public static Gbp A00(InjectorContext injectorContext) {
        return new Gbp();
    }
}
