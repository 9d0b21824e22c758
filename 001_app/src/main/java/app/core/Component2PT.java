/*
 * Static build ignores the injector context and returns a new instance.
 */
package app.core;

public class Component2PT {
    public static Component2PT build(InjectorContext injectorContext) {
        return new Component2PT();
    }
}
