/*
 * Static build ignores its injector context and returns a new instance.
 */
package app.core;

public class Component2az {
    public static Component2az build(InjectorContext injectorContext) {
        return new Component2az();
    }
}
