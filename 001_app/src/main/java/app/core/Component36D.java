/*
 * build1 ignores its injector context and creates a new instance on each call.
 */
package app.core;

public class Component36D {
    public static Component36D build1(InjectorContext injectorContext) {
        return new Component36D();
    }
}
