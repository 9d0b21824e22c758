/*
 * Has a static scope holder, A01; construction keeps nothing from its injector context.
 */
package app.core;

public class OwE {
    public static ScopeHolder A01;

    public OwE(InjectorContext injectorContext) {
    }
}
