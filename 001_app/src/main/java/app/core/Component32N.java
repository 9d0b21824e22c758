/*
 * build ignores its injector context and returns a new instance on each call.
 */
package app.core;

public class Component32N {
    public static Component32N build(InjectorContext injectorContext) {
        return new Component32N();
    }
}
