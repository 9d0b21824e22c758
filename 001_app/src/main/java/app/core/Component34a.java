/*
 * build ignores the injector context and returns a fresh instance on every call.
 */
package app.core;

public class Component34a {
    public static Component34a build(InjectorContext injectorContext) {
        return new Component34a();
    }
}
