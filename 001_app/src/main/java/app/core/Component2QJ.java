/*
 * Static build ignores its injector context and returns a new instance.
 */
package app.core;

public class Component2QJ {
    public static Component2QJ build(InjectorContext injectorContext) {
        return new Component2QJ();
    }
}
