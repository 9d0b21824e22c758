/*
 * build ignores the injector context and returns a fresh instance on every call.
 */
package app.core;

public class Component31g {
    public static Component31g build(InjectorContext injectorContext) {
        return new Component31g();
    }
}
