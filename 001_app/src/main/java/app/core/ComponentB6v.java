/*
 * build ignores its injector context and returns a new instance on each call.
 */
package app.core;

public class ComponentB6v {
    public static ComponentB6v build(InjectorContext injectorContext) {
        return new ComponentB6v();
    }
}
