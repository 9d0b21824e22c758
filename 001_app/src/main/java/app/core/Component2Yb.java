/*
 * Static build ignores the injector context and returns a new instance.
 */
package app.core;

public class Component2Yb {
    public static Component2Yb build(InjectorContext injectorContext) {
        return new Component2Yb();
    }
}
