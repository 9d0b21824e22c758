/*
 * build ignores its injector context and returns a fresh instance on every call.
 */
package app.core;

public class Component36j {
    public static Component36j build(InjectorContext injectorContext) {
        return new Component36j();
    }
}
