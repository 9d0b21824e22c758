/*
 * build creates a fresh instance on every call and never reads the injector context.
 */
package app.core;

public class Component32g {
    public static Component32g build(InjectorContext injectorContext) {
        return new Component32g();
    }
}
