/*
 * Static build ignores the injector context and returns a new instance.
 */
package app.core;

public class Component2eN {
    public static Component2eN build(InjectorContext injectorContext) {
        return new Component2eN();
    }
}
