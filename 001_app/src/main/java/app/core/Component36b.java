/*
 * build returns a fresh instance on every call and never reads the injector context.
 */
package app.core;

public class Component36b {
    public static Component36b build(InjectorContext injectorContext) {
        return new Component36b();
    }
}
