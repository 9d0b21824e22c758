/*
 * build creates a new instance on each call and never reads its injector context.
 */
package app.core;

public class Component34f {
    public static Component34f build(InjectorContext injectorContext) {
        return new Component34f();
    }
}
