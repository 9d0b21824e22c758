/*
 * A static scope-holder slot, A03, and a constructor that keeps nothing from its injector context.
 */
package app.core;

public class Pr0 {
    public static ScopeHolder A03;

    public Pr0(InjectorContext injectorContext) {
    }
}
