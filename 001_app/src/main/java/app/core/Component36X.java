/*
 * build creates a new instance on each call and never reads its injector context.
 */
package app.core;

public class Component36X {
    public static Component36X build(InjectorContext injectorContext) {
        return new Component36X();
    }
}
