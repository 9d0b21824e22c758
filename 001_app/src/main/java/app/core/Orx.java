/*
 * Has a static scope holder, A04; the constructor keeps nothing from its injector context.
 */
package app.core;

public class Orx {
    public static ScopeHolder A04;

    public Orx(InjectorContext injectorContext) {
    }
}
