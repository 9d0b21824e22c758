/*
 * build ignores its injector context and returns a fresh instance on every call.
 */
package app.core;

public class Component34i {
    public static Component34i build(InjectorContext injectorContext) {
        return new Component34i();
    }
}
