/*
 * Static build ignores its injector context and returns a new instance.
 */
package app.core;

public class Component2X1 {
    public static Component2X1 build(InjectorContext injectorContext) {
        return new Component2X1();
    }
}
