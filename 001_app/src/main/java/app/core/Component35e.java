/*
 * build ignores the injector context and returns a fresh instance on every call.
 */
package app.core;

public class Component35e {
    public static Component35e build(InjectorContext injectorContext) {
        return new Component35e();
    }
}
