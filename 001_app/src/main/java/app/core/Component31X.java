/*
 * build returns a new instance on each call and never reads the injector context.
 */
package app.core;

public class Component31X {
    public static Component31X build(InjectorContext injectorContext) {
        return new Component31X();
    }
}
