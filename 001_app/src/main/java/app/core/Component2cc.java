/*
 * Static build ignores the injector context and returns a new instance.
 */
package app.core;

public class Component2cc {
    public static Component2cc build(InjectorContext injectorContext) {
        return new Component2cc();
    }
}
