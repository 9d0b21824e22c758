/*
 * build returns a fresh instance on every call and never reads its injector context.
 */
package app.core;

public class Component34q {
    public static Component34q build(InjectorContext injectorContext) {
        return new Component34q();
    }
}
