/*
 * Static build ignores the injector context and returns a new instance.
 */
package app.core;

public class Component2gX {
    public static Component2gX build(InjectorContext injectorContext) {
        return new Component2gX();
    }
}
