/*
 * build ignores the injector context and returns a fresh instance on every call.
 */
package app.core;

public class Component31N {
    public static Component31N build(InjectorContext injectorContext) {
        return new Component31N();
    }
}
