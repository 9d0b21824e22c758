/*
 * build returns a fresh instance on every call and never reads its injector context.
 */
package app.core;

public class Component36l {
    public static Component36l build(InjectorContext injectorContext) {
        return new Component36l();
    }
}
