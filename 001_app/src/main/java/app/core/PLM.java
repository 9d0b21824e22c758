/*
 * Has a static scope holder, A02; construction keeps nothing from the injector context.
 */
package app.core;

public class PLM {
    public static ScopeHolder A02;

    public PLM(InjectorContext injectorContext) {
    }
}
