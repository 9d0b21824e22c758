/*
 * A static scope-holder slot, A08, and a constructor that ignores its injector context.
 */
package app.core;

public class Pq4 {
    public static ScopeHolder A08;

    public Pq4(InjectorContext injectorContext) {
    }
}
