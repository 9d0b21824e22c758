/*
 * build returns a new instance on every call and never reads the injector context.
 */
package app.core;

public class Component362 {
    public static Component362 build(InjectorContext injectorContext) {
        return new Component362();
    }
}
