/*
 * build ignores the injector context and creates a new instance on each call.
 */
package app.core;

public class Component36d {
    public static Component36d build(InjectorContext injectorContext) {
        return new Component36d();
    }
}
