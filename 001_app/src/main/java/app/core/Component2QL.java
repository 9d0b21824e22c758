/*
 * Static build ignores its injector context and returns a new instance.
 */
package app.core;

public class Component2QL {
    public static Component2QL build(InjectorContext injectorContext) {
        return new Component2QL();
    }
}
